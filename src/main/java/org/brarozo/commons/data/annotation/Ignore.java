package org.brarozo.commons.data.annotation;

/**
 * 忽略标记
 */
public @interface Ignore {
}
