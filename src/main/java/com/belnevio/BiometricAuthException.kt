package com.belnevio

/** The biometric prompt ended with an error; errorCode and errString are the platform's. */
class BiometricAuthException(val errorCode: Int, val errString: CharSequence) :
    InMobileException("Biometric authentication error $errorCode: $errString")
