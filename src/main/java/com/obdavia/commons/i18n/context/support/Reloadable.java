/*
 * Declares a reload operation that may fail with an unchecked ReloadableResourceException.
 */
package com.obdavia.commons.i18n.context.support;

import com.obdavia.commons.i18n.exception.ReloadableResourceException;

public interface Reloadable {

    public abstract void reload() throws ReloadableResourceException;

}
