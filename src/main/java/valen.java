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
      new Game(this, 0)._e();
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
    // Only dY states 0, 1, 2 and 21 clear u and re-enter their state through I; other states keep
    // u.
    if ((this.game.dY == 0) || (this.game.dY == 1) || (this.game.dY == 2) || (this.game.dY == 21)) {
      this.game.u = 0L;
      this.game.I(this.game.dY);
    }
    // Backdates cB by b6 times 3000 ms.
    this.game.cB = (System.currentTimeMillis() - this.game.b6 * 3000L);
    this.game.bl();
  }

  public void destroyApp(boolean unconditional)
  {
    // Both calls must run before game is nulled, since game is not usable afterwards.
    this.game.do__7("vka.mod");
    this.game.ay();
    this.game = null;
    System.gc();
    notifyDestroyed();
  }

  public void create()
  {
    Game.bw = Runtime.getRuntime();

    this.display = Display.getDisplay(this);
    this.game = new Game(this);
  }

  public void show()
  {
    this.display.setCurrent(this.game);

    this.game.cB = System.currentTimeMillis();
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
