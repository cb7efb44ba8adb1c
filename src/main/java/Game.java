import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStore;

class Game extends Canvas implements Runnable
{
  static Runtime bw;
  int dY;
  long u;
  long cB;
  int b6;
  private valen m;
  private Thread t;

  Game(valen m, int dY)
  {
    this.m = m;
    this.dY = dY;
  }

  Game(valen m)
  {
    this(m, 0);
  }

  void _e()
  {
    this.m.init();
    this.m.open();
  }

  void I(int dY)
  {
    this.dY = dY;
  }

  void bl()
  {
    this.m.display.callSerially(this);
  }

  public void run()
  {
    if (this.t == null)
    {
      this.t = new Thread(this);
      this.t.start();
    }
    while (this.t == Thread.currentThread())
    {
      this.u++;
      this.b6 = (int) ((System.currentTimeMillis() - this.cB) / 3000L);
      repaint();
      try
      {
        Thread.sleep(100L);
      }
      catch (InterruptedException e)
      {
      }
    }
  }

  protected void showNotify()
  {
    bl();
  }

  protected void hideNotify()
  {
    this.t = null;
  }

  protected void paint(Graphics g)
  {
    g.setColor(0xFFFFFF);
    g.fillRect(0, 0, getWidth(), getHeight());
    g.setColor(0);
    g.drawString(this.dY + " " + this.b6 * 3 + " s", 0, 0, 20);
  }

  void do__7(String n)
  {
    try
    {
      RecordStore r = RecordStore.openRecordStore(n, true);
      byte[] b = (this.dY + " " + this.b6).getBytes();
      if (r.getNumRecords() == 0)
      {
        r.addRecord(b, 0, b.length);
      }
      else
      {
        r.setRecord(1, b, 0, b.length);
      }
      r.closeRecordStore();
    }
    catch (Exception e)
    {
    }
  }

  void ay()
  {
    hideNotify();
  }
}
