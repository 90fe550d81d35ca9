/*
 * Builds a PlayerView in code with a progress bar and a hidden button bar, then creates an
 * ExoPlayer and starts the first entry of config.secciones. A tap on the button bar sets C, shows
 * a progress dialog and requests an AdColony interstitial.
 */
package rectv.app;

import android.app.*;
import android.os.Bundle;
import android.view.View;
import android.widget.*;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.*;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    ExoPlayer H;
    PlayerView I;
    View btns;
    ProgressDialog t;
    boolean C, P;
    int s;

    abstract class Listener implements Player.Listener {}

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(I = new PlayerView(this));
        View pb = new ProgressBar(this);
        pb.setId(R.id.pb_video);
        I.addView(pb);
        I.addView(btns = new LinearLayout(this));
        btns.setId(R.id.ll_btns);
        btns.setVisibility(View.GONE);
        btns.setOnClickListener(v -> {
            C = true;
            t = ProgressDialog.show(this, null, null);
            AdColony.requestInterstitial("zone", new InterstitialListener(this));
        });
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlaybackListener(this));
        // Set before prepare, so playback starts as soon as media is ready.
        H.setPlayWhenReady(true);
        abrir_secc(0);
    }

    /**
     * s must be a valid index. With two sections, abrir_secc(0) leaves s=1 and P=true, and
     * abrir_secc(1) leaves s=2 and P=false, so P says whether a next section exists.
     */
    void abrir_secc(int s) {
        H.setMediaItem(MediaItem.fromUri(config.secciones[s]));
        H.prepare();
        this.s = s + 1;
        P = this.s < config.secciones.length;
    }
}
