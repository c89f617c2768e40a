/*
 * Abstract holder for a static helper declared to return a HashMap.
 */
package com.jalsalix.nikearchitecturecomponents.repository.impl;

import java.util.HashMap;

public abstract class RepositoryMaps {
    public static final HashMap asHashMap(RepositoryMaps Maps){
        throw null;
    }
}
