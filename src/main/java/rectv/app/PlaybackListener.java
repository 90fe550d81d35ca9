/*
 * Watches the t_video_exoplayer's player H. Once playback starts, or the player is ready with
 * play-when-ready set, it hides pb_video. When P is set, it also sizes ll_btns to match I's video
 * surface, shows it, and starts a config.HideTask on btns.
 */
package rectv.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.Listener {

    final t_video_exoplayer outer;
    /**
     * Listener is an inner class of t_video_exoplayer, so super needs the enclosing instance from
     * _outer.super().
     */
    PlaybackListener(t_video_exoplayer _outer){_outer.super(); outer = _outer; }
    @Override
    public void onPlaybackStateChanged(int state) {
        // The READY test covers the moment when isPlaying may still be false although playback is
        // about to begin.
        if (outer.H.isPlaying() || (outer.H.getPlayWhenReady() && state == Player.STATE_READY)) {
            outer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(outer.P) {
                // A failed resize is only logged, so ll_btns is still shown below at its earlier
                // size.
                try {
                    ViewGroup.LayoutParams params = outer.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = outer.I.getVideoSurfaceView().getWidth();
                    params.height = outer.I.getVideoSurfaceView().getHeight();
                    LinearLayout mControllerBtns = outer.findViewById(R.id.ll_btns);
                    mControllerBtns.setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.HideTask(outer.btns, null).execute();
            }
        }
    }
}
