/*
 * Holds the one logger, named simplexray, shared across the mod; the class cannot be instantiated.
 */
package com.dalvotro.simplexray;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SimpleXray {

    private SimpleXray() {}

    public static final Logger LOGGER = LoggerFactory.getLogger("simplexray");

}
