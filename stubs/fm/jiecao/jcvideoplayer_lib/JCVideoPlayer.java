// Stand-in for the video player library: a view that keeps its stream and plays nothing.
// It has no full screen to leave, so backPress() never consumes Back.
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class JCVideoPlayer extends FrameLayout {
    /** The player set up last, until releaseAllVideos. */
    public static JCVideoPlayer current;
    public String url;
    public String title;

    public JCVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The screen argument is ignored and nothing is prepared or played, whereas the library keeps
     * the screen state and starts playback setup.
     */
    public void setUp(String url, int screen, String title) {
        this.url = url;
        this.title = title;
        current = this;
    }

    public static boolean backPress() {
        return false;
    }

    /**
     * Only clears current, whereas the library also releases its media player.
     */
    public static void releaseAllVideos() {
        current = null;
    }
}
