// Stand-in for the video player library's standard view; see JCVideoPlayer.
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Adds nothing to JCVideoPlayer, whereas the library's standard view brings its own controls,
 * title bar and thumbnail.
 */
public class JCVideoPlayerStandard extends JCVideoPlayer {
    public JCVideoPlayerStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
