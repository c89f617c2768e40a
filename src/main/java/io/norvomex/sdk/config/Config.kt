/*
 * Describes a protocol, HTTP method, domain, port and endpoint patterns, and matches a path
 * against a wildcard pattern. isMatch splits the pattern into literals, '?' and '*' tokens, then
 * walks the path, keeping a stack of restart points so a literal after '*' can retry at a later
 * occurrence. The create overloads default the protocol to HTTPS and the port to -1.
 */
package io.norvomex.sdk.config

import org.lanmelix.probe.InternalPath
import org.lanmelix.probe.ParamsResolver
import java.io.Serializable
import java.util.Stack

/**
 * The protocol argument is not stored; only its formatted scheme string is kept, and endpoints are
 * copied in order.
 */
class Config(
    protocol: Protocol = Protocol.HTTPS,
    val type: Method,
    val domain: String,
    val port: Int,
    vararg endpoints: String
) : Serializable {
    val endpoints: ArrayList<String> = ArrayList()
    val formattedProtocol: String = protocol.formatted()

    init {
        for (endpoint in endpoints) {
            this.endpoints.add(endpoint)
        }
    }

    /**
     * Both inputs go through ParamsResolver.resolve first; '?' stands for exactly one character
     * and '*' for any run, including none.
     */
    fun isMatch(path: String, checkWith: String): Boolean {
        val inputUrlLower = ParamsResolver.resolve(path, false)
        val checkWithLower = ParamsResolver.resolve(checkWith, false)

        // A pattern with no wildcard becomes one literal token, which must then cover the whole
        // path exactly.
        val checkArr: Array<String> =
            if ((checkWithLower.indexOf("?") == -1) && (checkWithLower.indexOf("*") == -1)) {
                arrayOf(checkWithLower)
            } else {
                val charArray: CharArray = checkWithLower.toCharArray()
                val charArrayList: ArrayList<String> = ArrayList()

                var sBuilder: StringBuffer = StringBuffer()
                var index = 0
                for (ch in charArray) {
                    if (ch != '?' && ch != '*') {
                        sBuilder.append(ch)
                    } else {
                        if (sBuilder.isNotEmpty())
                            charArrayList.add(sBuilder.toString()).also {
                                sBuilder = StringBuffer()
                            }

                        // Repeated stars collapse: '*' is appended only when the list is empty or
                        // its last token is not '*', so "a**b" yields a, *, b.
                        if (ch == '?')
                            charArrayList.add("?")
                        else if (charArrayList.isEmpty() ||
                            (index > 0 && charArrayList[charArrayList.size - 1] != "*")
                        )
                            charArrayList.add("*")
                    }
                    ++index
                }
                if (sBuilder.isNotEmpty())
                    charArrayList.add("$sBuilder")

                charArrayList.toTypedArray()
            }

        // flag is true right after a '*', letting the next literal be found anywhere ahead instead
        // of exactly at j.
        var flag: Boolean
        var i: Int
        var j: Int

        // Storing indexes (values of checkArr index and indexOf matched index) for loop's backtracking process in stack
        val indexWrdStack = Stack<IntArray>()

        i = 0
        j = 0
        flag = false
        do {
            // Backtracking if looping failed
            if (!indexWrdStack.empty()) {
                // A restart resumes at literal token i with j at a later occurrence, and flag set
                // so indexOf accepts it there.
                val indexWrd = indexWrdStack.pop()
                i = indexWrd[0]
                j = indexWrd[1]
                flag = true
            }

            // IndexWrd is checkArr index
            while (i < checkArr.size) {

                // '?' skips one character unchecked; running past the end is caught only by the
                // final length test.
                if (checkArr[i] == "?") {
                    j += 1
                    flag = false
                } else if (checkArr[i] == "*") {
                    if (i == checkArr.size - 1)
                        j = inputUrlLower.length
                    flag = true
                } else {
                    val bool: Boolean
                    if (flag) {
                        j = inputUrlLower.indexOf(checkArr[i], j)

                        // Pushing backtracking indexes to stack
                        if (j != -1) {
                            // indexEnd is matched inputUrl index
                            val indexEnd = inputUrlLower.indexOf(checkArr[i], j + 1)
                            // Only the next occurrence is saved; a retry from it saves the one
                            // after, so occurrences are tried in turn.
                            if (indexEnd >= 0)
                                indexWrdStack.push(intArrayOf(i, indexEnd))
                        }

                        bool = (j != -1)
                    } else {
                        bool = inputUrlLower.startsWith(checkArr[i], j)
                    }

                    // Breaking leaves i short of the token count, so the check below fails and the
                    // next saved restart is tried.
                    if (!bool)
                        break
                    j += checkArr[i].length
                    flag = false
                }
                i += 1
            }
            // Example: "*a" against "aba" first matches at 0, ends with j 1 of 3 and fails, then
            // the restart at 2 reaches j 3 and returns true.
            if ((i == checkArr.size) && (j == inputUrlLower.length))
                return true
        } while (!indexWrdStack.empty())
        return false

    }


    companion object {
        private const val serialVersionUID = 1L

        @JvmStatic
        fun create(
            protocol: Protocol, type: Method, domain: String,
            vararg endpoints: String
        ) = Config(
            protocol,
            type,
            domain,
            -1,
            *endpoints
        )

        /**
         * Keeps the domain and port of the given config but forces HTTPS, taking the method and
         * single endpoint from internalPath.
         */
        internal fun createConfigForInternalEndpoints(
            config: Config,
            internalPath: InternalPath
        )
                = create(
            Protocol.HTTPS,
            internalPath.method,
            config.domain,
            config.port,
            *arrayOf(internalPath.endpoint)
        )

        @JvmStatic
        fun create(
            type: Method,
            domain: String,
            vararg endpoints: String
        ) = Config(
            Protocol.HTTPS,
            type,
            domain,
            -1,
            *endpoints
        )

        @JvmStatic
        fun create(
            protocol: Protocol,
            type: Method,
            domain: String,
            port: Int,
            vararg endpoints: String
        ) = Config(
            protocol,
            type,
            domain,
            port,
            *endpoints
        )
    }
}
