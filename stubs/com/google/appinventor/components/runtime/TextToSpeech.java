// Stand-in for the App Inventor runtime (the host program, not rebuilt): speech through Android's
// text-to-speech engine.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
    private final android.speech.tts.TextToSpeech speech;

    public TextToSpeech(ComponentContainer container) {
        super(container.$form());
        speech = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    public void Language(String language) {
        speech.setLanguage(new Locale(language));
    }

    public void Speak(String message) {
        speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_ADD, null, message);
    }
}
