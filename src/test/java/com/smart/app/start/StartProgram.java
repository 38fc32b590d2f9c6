package com.smart.app.start;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command (README, bash start): under Robolectric, the application is created, the
 * stand-ins of the servers and the gateway are started on the ports the settings name, then the
 * target of -Dprogram.target (launcher by default) is launched with the extras of
 * -Dprogram.extras and the services the program starts are run; the visible screen's view tree is
 * printed and its picture saved as PNG.
 * Not a test: surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
  @Test
  public void start() throws Throwable {
    String target = System.getProperty("program.target", "");
    String extras = System.getProperty("program.extras", "").trim();
    ProgramLauncher.startStandIns();
    try {
      Activity activity = ProgramLauncher.launch(ProgramLauncher.intentFor(target, extras.isEmpty() ? new String[0] : extras.split(" ")));
      ProgramLauncher.idle();
      File png = new File(System.getProperty("program.out", "target/program"), "screen.png");
      ProgramLauncher.savePng(activity, png);
      System.out.println("screen: " + activity.getClass().getName());
      System.out.print(ProgramLauncher.describe(activity.getWindow().getDecorView()));
      System.out.println("picture: " + png.getAbsolutePath());
    } finally {
      ProgramLauncher.stopStandIns();
    }
  }
}
