package com.bratavik.mobile;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.bratavik.mobile.common.Splash;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.home.Home;
import com.bratavik.mobile.home.LoginPage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: with the bank's stand-in running, launches the app from its launcher, common.Splash, follows
 * each screen it starts (logging in as a customer of the stand-in's data on the way), and saves a
 * screenshot of each screen in target/screenshots. Run it with: mvn -B test -Dtest=StartExample
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample extends AppTestBase {
    private int shots;

    @Test
    public void start() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        screenshot(splash);
        Home home = next(splash, Home.class);
        screenshot(home);
        home.findViewById(R.id.sign_in).performClick();
        LoginPage login = next(home, LoginPage.class);
        ((TextView) login.findViewById(R.id.userNameTxt)).setText("AHMAD");
        ((TextView) login.findViewById(R.id.passwordTxt)).setText("Ahmad@2024");
        screenshot(login);
        login.findViewById(R.id.loginBTN).performClick();
        screenshot(next(login, MainDashboard.class));
    }

    private void screenshot(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File png = new File(dir, (++shots) + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png);
    }
}
