// Stand-in for the evvivo AR SDK's (shrunk) API marker annotation, which the SDK's ArchitectJavaScriptInterfaceListener carries.
package com.evvivo.common.annotations.internal;

import java.lang.annotation.Documented;

@Documented
public @interface a_2 {
}
