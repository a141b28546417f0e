// Stand-in for support-v4's Fragment, which Glide 3.7.0 needs.
package android.support.v4.app;

/**
 * Empty class, with none of support-v4 Fragment's lifecycle methods.
 */
public class Fragment {}
