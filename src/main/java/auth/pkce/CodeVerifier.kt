package auth.pkce

/**
 * A PKCE code verifier with the challenge derived from it and the method that derived it
 * (as CodeVerifierGenerator builds it).
 */
data class CodeVerifier(
    val verifier: String,
    val codeChallenge: String,
    val codeChallengeMethod: String,
)
