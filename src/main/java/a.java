import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStore;

public class a extends Canvas implements Runnable
{
  public static Runtime bw;
  public int dY;
  public long u;
  public long cB = System.currentTimeMillis();
  public int b6;
  private valen m;
  private Thread t;

  public a(valen m, int dY)
  {
    this.m = m;
    this.dY = dY;
  }

  public a(valen m)
  {
    this(m, 0);
  }

  public void _e()
  {
    this.m._a_a();
    this.m._b_b();
  }

  public void I(int dY)
  {
    this.dY = dY;
  }

  public void bl()
  {
    // Runs after the host's pending show and hide of setCurrent.
    this.m.do_.callSerially(this);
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

  public void do__7(String n)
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

  public void ay()
  {
    hideNotify();
  }
}
