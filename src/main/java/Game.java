/*
 * Canvas that, once shown, repaints a status line every 100 ms from its own thread and can store
 * that status in a record store. showNotify queues run on the display thread; that call only
 * creates and starts the worker, whose own run passes the thread check and loops. hideNotify, also
 * reached through stop, clears the field so the loop ends after its current sleep.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStore;

class Game extends Canvas implements Runnable
{
  static Runtime runtime;
  int state;
  long ticks;
  long startTime;
  int elapsed;
  private valen midlet;
  private Thread thread;

  Game(valen midlet, int state)
  {
    this.midlet = midlet;
    this.state = state;
  }

  Game(valen midlet)
  {
    this(midlet, 0);
  }

  void load()
  {
    this.midlet.init();
    this.midlet.open();
  }

  void setState(int state)
  {
    this.state = state;
  }

  void resume()
  {
    this.midlet.display.callSerially(this);
  }

  public void run()
  {
    if (this.thread == null)
    {
      this.thread = new Thread(this);
      this.thread.start();
    }
    while (this.thread == Thread.currentThread())
    {
      this.ticks++;
      // Counts whole 3-second periods since startTime: 7500 ms gives 2, which paint shows as 6 s.
      this.elapsed = (int) ((System.currentTimeMillis() - this.startTime) / 3000L);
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
    resume();
  }

  protected void hideNotify()
  {
    this.thread = null;
  }

  protected void paint(Graphics g)
  {
    g.setColor(0xFFFFFF);
    g.fillRect(0, 0, getWidth(), getHeight());
    g.setColor(0);
    g.drawString(this.state + " " + this.elapsed * 3 + " s", 0, 0, Graphics.TOP | Graphics.LEFT);
  }

  void save(String n)
  {
    try
    {
      RecordStore r = RecordStore.openRecordStore(n, true);
      byte[] b = (this.state + " " + this.elapsed).getBytes();
      if (r.getNumRecords() == 0)
      {
        r.addRecord(b, 0, b.length);
      }
      else
      {
        // Record IDs start at 1, so later saves overwrite the first record.
        r.setRecord(1, b, 0, b.length);
      }
      r.closeRecordStore();
    }
    catch (Exception e)
    {
    }
  }

  void stop()
  {
    hideNotify();
  }
}
