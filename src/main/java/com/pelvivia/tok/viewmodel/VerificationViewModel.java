package com.pelvivia.tok.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * View model of the verification screen, which its binding keeps.
 */
public class VerificationViewModel extends ViewModel {
}
