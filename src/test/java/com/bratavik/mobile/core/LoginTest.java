package com.bratavik.mobile.core;

import static org.junit.Assert.assertNotNull;

import com.bratavik.mobile.AppTestBase;
import com.bratavik.mobile.dashboard.MainDashboard;

import org.junit.Test;

public class LoginTest extends AppTestBase {
    @Test
    public void userLogsInToTheDashboard() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        assertNotNull(dashboard);
    }
}
