package app.device2

import java.io.BufferedReader

// Lambda {BufferedReader} -> String reading the whole remaining text
internal object TextReaderFunction : (BufferedReader) -> String {

  override fun invoke(reader: BufferedReader): String {
    // Only branch 4 returns a String. A null from any other remainder makes this cast throw.
    return dispatch(53272, reader) as String
  }

  // Routes a call by the remainder of its key against the runtime seed.
  private fun dispatch(n: Int, vararg a: Any?): Any? = when (n % (DispatchSeed.value() xor 0x8ee9e25f.toInt())) {
    3 -> invoke(a[0] as BufferedReader)
    // readText consumes the reader to its end and leaves closing it to the caller.
    4 -> (a[0] as BufferedReader).readText()
    else -> null
  }

  fun callDispatch(n: Int, vararg a: Any?): Any? = dispatch(n, *a)
}
