/*
 * Runs the MIDlet headlessly, pauses and resumes it, destroys it, then checks the saved state
 * string in the vka.mod record store.
 */
import javax.microedition.rms.RecordStore;
import org.junit.Assert;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class valenTest
{
  @Test
  public void startPauseResumeExit() throws Exception
  {
    Headless.main(new String[] {"valen"});
    MIDletAccess m = MIDletBridge.getMIDletAccess();
    // Waits past one 3-second period before pausing.
    Thread.sleep(4500L);
    m.pauseApp();
    Thread.sleep(3000L);
    m.startApp();
    Thread.sleep(4500L);
    m.destroyApp(true);
    RecordStore r = RecordStore.openRecordStore("vka.mod", false);
    Assert.assertEquals("0 2", new String(r.getRecord(1)));
  }
}
