// Stand-in for exoplayer-ui's PlayerView (Debian's aapt can't link its resources).
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.*;
import android.widget.FrameLayout;
import com.google.android.exoplayer2.Player;

public class PlayerView extends FrameLayout {
    SurfaceView v;
    public PlayerView(Context c) {
        super(c);
        addView(v = new SurfaceView(c));
    }
    public void setPlayer(Player p) { p.setVideoSurfaceView(v); }
    public View getVideoSurfaceView() { return v; }
}
