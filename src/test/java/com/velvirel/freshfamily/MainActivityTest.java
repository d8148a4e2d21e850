/*
 * Runs MainActivity on the JVM through Robolectric and checks it stays open once started.
 */
package com.velvirel.freshfamily;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() {
        // setupActivity runs create, start and resume before isFinishing is checked.
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }
}
