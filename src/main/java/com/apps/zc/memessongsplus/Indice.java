/*
 * Shows an index screen and opens one of five page activities when its handlers run. Each pagN
 * method builds an explicit Intent for the matching Pagina class and starts it, leaving this
 * activity on the back stack.
 */
package com.apps.zc.memessongsplus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Indice extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the index layout; the views that call the pagN handlers come from this layout.
        setContentView(R.layout.activity_indice);
    }


    /**
     * The public void signature with one View parameter is the form Android needs for a layout
     * onClick handler; the view argument is ignored.
     */
    public void pag1(View view) {
        Intent it = new Intent(Indice.this, Pagina1.class);
        startActivity(it);
    }

    public void pag2(View view) {
        Intent it = new Intent(Indice.this, Pagina2.class);
        startActivity(it);
    }

    public void pag3(View view) {
        Intent it = new Intent(Indice.this,Pagina3.class);
        startActivity(it);
    }

    public void pag4(View view) {
        Intent it = new Intent(Indice.this, Pagina4.class);
        startActivity(it);
    }

    public void pag5(View view) {
        Intent it = new Intent(Indice.this,Pagina5.class);
        startActivity(it);
    }

}
