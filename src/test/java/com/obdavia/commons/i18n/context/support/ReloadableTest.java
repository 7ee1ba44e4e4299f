/*
 * Checks that a Reloadable whose reload wraps a DataAccessException in a
 * ReloadableResourceException exposes the given resource name and the original exception as its
 * cause. It also checks that the two-argument constructor reports "not specified" as the resource
 * name.
 */
package com.obdavia.commons.i18n.context.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.obdavia.commons.i18n.exception.DataAccessException;
import com.obdavia.commons.i18n.exception.ReloadableResourceException;

import org.junit.Test;

public class ReloadableTest {

    @Test
    public void failedReloadReportsResourceNameAndCause() {
        final DataAccessException failure = new DataAccessException("db down", null);
        Reloadable messages = () -> {
            try {
                throw failure;
            } catch (DataAccessException ex) {
                throw new ReloadableResourceException("reload failed", ex, "messages");
            }
        };
        try {
            messages.reload();
            // fail() is reached only if reload returns normally.
            fail();
        } catch (ReloadableResourceException ex) {
            assertEquals("messages", ex.getResourceName());
            // assertSame requires the very same exception object, not merely an equal one.
            assertSame(failure, ex.getCause());
        }
        assertEquals("not specified", new ReloadableResourceException("x", null).getResourceName());
    }
}
