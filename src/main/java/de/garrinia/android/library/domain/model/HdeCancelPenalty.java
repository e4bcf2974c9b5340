/*
 * Serializable cancellation penalty text paired with its language. HdePaymentInfo keeps these in a
 * list, so it can hold several texts.
 */
package de.garrinia.android.library.domain.model;

import java.io.Serializable;

public class HdeCancelPenalty implements Serializable {

    private String text;
    private String language;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
