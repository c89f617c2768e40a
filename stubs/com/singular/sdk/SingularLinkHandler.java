// Stand-in for the Singular attribution SDK's link callback (com.singular.sdk), which no registry serves.
package com.singular.sdk;

public interface SingularLinkHandler {
    void onResolved(SingularLinkParams params);
}
