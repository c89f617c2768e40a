/*
 * Empty abstract class in this package that declares no members.
 */
package com.jalsalix.clickstream.surface.identity.member_home.v1;

public abstract class SurfaceContextHolder {}
