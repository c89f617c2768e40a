/*
 * Empty interface with no members; i_2 implements it.
 */
package kotlinx.io.files;

public interface b_2 {
}
