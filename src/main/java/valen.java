import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class valen extends MIDlet
{
  public Display display;
  private Game game;
  private Thread thread;
  /**
   * Static, so the first-start check in startApp survives across calls.
   */
  public static int starts = 0;

  protected void startApp()
  {
    // The first start hands off to the loader; later starts just resume the game screen.
    if (starts == 0)
    {
      new Game(this, 0).load();
      starts++;
    }
    else
    {
      show();
      onResume();
    }
  }

  protected void pauseApp()
  {
    this.game.hideNotify();
  }

  protected void onResume()
  {
    // Only states 0, 1, 2 and 21 clear ticks and re-enter through setState; others keep ticks.
    if ((this.game.state == 0) || (this.game.state == 1) || (this.game.state == 2) || (this.game.state == 21)) {
      this.game.ticks = 0L;
      this.game.setState(this.game.state);
    }
    // Backdates startTime by elapsed times 3000 ms.
    this.game.startTime = (System.currentTimeMillis() - this.game.elapsed * 3000L);
    this.game.resume();
  }

  public void destroyApp(boolean unconditional)
  {
    // Both calls must run before game is nulled, since game is not usable afterwards.
    this.game.save("vka.mod");
    this.game.stop();
    this.game = null;
    System.gc();
    notifyDestroyed();
  }

  public void create()
  {
    Game.runtime = Runtime.getRuntime();

    this.display = Display.getDisplay(this);
    this.game = new Game(this);
  }

  public void show()
  {
    this.display.setCurrent(this.game);

    this.game.startTime = System.currentTimeMillis();
    this.game.showNotify();
  }

  public void init()
  {
    create();
  }

  public void open()
  {
    show();
  }
}
