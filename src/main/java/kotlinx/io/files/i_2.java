/*
 * Abstract class implementing b_2 and adding no members.
 */
package kotlinx.io.files;

public abstract class i_2 implements b_2 {
}
