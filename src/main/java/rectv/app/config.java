/*
 * Holds the shared list of video sections and a background task that waits for a delay and then
 * hides a view.
 */
package rectv.app;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {

    /**
     * Played in order, indexed by t_video_exoplayer.abrir_secc.
     */
    static String[] secciones = {"https://example.com/1.mp4", "https://example.com/2.mp4"};

    static class HideTask extends AsyncTask<String, Void, View> {

        View v;
        Long ms;
        HideTask(View v, Long ms){ this.v = v; this.ms = ms; }
        @Override
        protected View doInBackground(String... a) {
            // A null delay falls back to 3000 ms.
            SystemClock.sleep(ms == null ? 3000 : ms);
            return v;
        }
        @Override
        protected void onPostExecute(View v) {
            // Runs on the main thread, so changing the view is allowed here.
            v.setVisibility(View.GONE);
        }
    }
}
