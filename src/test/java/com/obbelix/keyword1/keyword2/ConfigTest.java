/*
 * Fails whenever Config.HOME_URL and Config.HOST differ, so the two must change together.
 */
package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void startPageFollowsHost() {
        assertEquals(Config.HOST, Config.HOME_URL);
    }
}
