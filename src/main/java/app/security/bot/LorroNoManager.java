/*
 * Extends LorroNoCore without adding members; LorroNoFactory returns this type.
 */
package app.security.bot;

import app.security.lorrono.LorroNoCore;

public interface LorroNoManager extends LorroNoCore {}
