/*
 * Both methods copy an edited field's text into its string, so userName and contactDetails stay
 * null until the first edit; reportType starts at 0, which counts as a user report.
 */
package com.pelvivia.tok.viewmodel;

import android.text.Editable;

import androidx.lifecycle.ViewModel;

/**
 * State of the report sheet: what is reported (1 a post, else a user) and the user name and
 * contact details typed for the report.
 */
public class ReportViewmodel extends ViewModel {
    public int reportType;
    public String userName;
    public String contactDetails;

    public void afterUserNameTextChanged(Editable text) {
        userName = text.toString();
    }

    public void afterContactDetailsChanged(Editable text) {
        contactDetails = text.toString();
    }
}
