/*
 * Subclasses PandoraEntry only to log an error-level "oncreat" message before passing creation to
 * the superclass.
 */
package com.taltevia.app;

import android.os.Bundle;
import android.util.Log;

import io.dcloud.PandoraEntry;

public class MainPandoraEntry extends PandoraEntry{
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.e("MainOut","oncreat");
        super.onCreate(savedInstanceState);
    }
	
}
