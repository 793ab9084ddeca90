/*
 * Covers small utilities: property files read and rewritten, escaped separators, argument parsing,
 * a map with reverse lookup, template loading into MessageFormat, a one-shot timer thread,
 * progress logging and the module setter. Files go into a JUnit temporary folder removed after
 * each test, and write is the helper that fills them.
 */
package common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import common.context.AustinContext;
import common.error.AustinException;
import common.perf.SchedulePerfLog;
import common.util.interfaces.ICallBack;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The writer is closed before returning, so the content is flushed before any reader opens the
     * file.
     */
    private File write(String sName, String sText) throws Exception
    {
        File f = tmp.newFile(sName);
        FileWriter w = new FileWriter(f);
        w.write(sText);
        w.close();
        return f;
    }

    @Test
    public void propertyReaderReadsFilesAndBundlesAndPrintsThem() throws Exception
    {
        File f = write("a.properties", "x=1\n");
        assertEquals("1", new PropertyReader(f.getPath()).getProperty("x"));
        // A missing file gives empty properties rather than an exception.
        assertTrue(new PropertyReader(new File(tmp.getRoot(), "missing").getPath()).getProperties().isEmpty());
        // With the second argument true the name is read as a bundle rather than a file path.
        assertEquals("Use Default Port", new PropertyReader("messages.properties", true).getProperty("AUSTINBEANS_MAP_USE_DEFAULT_PORT"));

        PrintStream out = System.out;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // System.out is swapped for a buffer to capture printProperties and restored in finally,
        // so a failure cannot leave output redirected.
        System.setOut(new PrintStream(baos, true));
        try
        {
            new PropertyReader(f.getPath()).printProperties();
        }
        finally
        {
            System.setOut(out);
        }
        assertEquals("x=1", baos.toString().trim());
    }

    @Test
    public void propertyWriterRewritesTheFileKeepsTheBackupAndClosesBoth() throws Exception
    {
        File f = write("common.conf", "a=0\n");
        new PropertyWriter(f.getPath()).setProperty("a", "a1");
        // Lists this process's open descriptors on Linux; where /proc is absent the array is null
        // and the check is skipped. Any descriptor whose target starts with the file's path, the
        // ".bak" backup included, means a stream was left open.
        File[] fds = new File("/proc/self/fd").listFiles();
        for (int i = 0; null != fds && i < fds.length; i++)
            assertFalse(fds[i].getCanonicalPath().startsWith(f.getCanonicalPath()));
        assertEquals("a1", new PropertyReader(f.getPath()).getProperty("a"));
        // The backup holds the value from before the rewrite.
        assertEquals("0", new PropertyReader(f.getPath() + ".bak").getProperty("a"));
    }

    @Test
    public void separatorSplitsAtTheFirstUnescapedSeparator()
    {
        // The Java literal is a\\|b|c: the backslash is itself escaped, so the first '|' is a real
        // separator and sBefore keeps both backslashes.
        Separator sep = new Separator("a\\\\|b|c", '|');
        assertEquals("a\\\\", sep.sBefore);
        assertEquals("b|c", sep.sAfter);
        // Here the first '|' is escaped, so the split happens at the second and the escape stays
        // in sBefore.
        assertEquals("a\\|b", new Separator("a\\|b|c", "|").sBefore);
        // Splitting on "||" keeps a trailing empty field: "a||b||" gives a, b and "".
        assertEquals(Arrays.asList(new String[] {"a", "b", ""}), Separator.split("a||b||", "||"));
    }

    @Test
    public void testUtilsParsesNamedArguments()
    {
        // Leading dashes are stripped and the split is at the first '=', so "-a=b=c" gives a →
        // b=c; "--flag" has no value and maps to null; "x=1" needs no dash.
        HashMap hm = TestUtils.parseInputParameters(new String[] {"-a=b=c", "--flag", "x=1"});
        assertEquals("b=c", hm.get("a"));
        assertTrue(hm.containsKey("flag"));
        assertNull(hm.get("flag"));
        assertEquals("1", hm.get("x"));
    }

    @Test
    public void twoWayMapLooksUpKeysByValueAfterChanges()
    {
        TwoWayMap map = new TwoWayMap();
        map.put("1", "a");
        // Two keys now share the value "a".
        map.put("4", "a");
        assertEquals(2, map.reverseGet("a").length);
        map.remove("1");
        assertEquals(Arrays.asList(new Object[] {"4"}), Arrays.asList(map.reverseGet("a")));
        // An unknown value gives null, not an empty array.
        assertNull(map.reverseGet("b"));
    }

    @Test
    public void templateLoaderKeepsApostrophesAndBracesAndRestoresCData() throws Exception
    {
        // The template mixes an apostrophe and {x}, which MessageFormat would treat specially,
        // with [[0]] as the real placeholder and the CDATA markers.
        File f = write("t.xml", "<templates><template name=\"t\">Don't {x} [[0]] ___START___CDATA___y___END___CDATA___</template>"
            + "<template name=\"u\">[[0]]-[[1]]</template></templates>");
        HashMap templates = TemplateLoader.loadTemplates(f.getPath());
        // The apostrophe and {x} come out literally, [[0]] becomes "v" and the markers are
        // restored as a CDATA section.
        assertEquals("Don't {x} v <![CDATA[y]]>", ((MessageFormat)templates.get("t")).format(new Object[] {"v"}));
        assertEquals("p-q", ((MessageFormat)templates.get("u")).format(new Object[] {"p", "q"}));
    }

    @Test
    public void timerCallsBackOnceAfterItsTime() throws Exception
    {
        final AtomicInteger calls = new AtomicInteger();
        final CountDownLatch done = new CountDownLatch(1);
        long lStart = System.currentTimeMillis();
        TimerThread timer = new TimerThread(new ICallBack() {
            public void callBack()
            {
                calls.incrementAndGet();
                done.countDown();
            }
        }, "timer", 50);
        timer.start();
        // Waits up to five seconds for the callback, then join confirms the thread has ended.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        timer.join();
        // At least 50 ms must have passed, and only one callback happened.
        assertTrue(System.currentTimeMillis() - lStart >= 50);
        assertEquals(1, calls.get());
    }

    @Test
    public void synchProgressKeepsThePercentAndLogsOnlyWithAScheduleLog()
    {
        AustinContext ctx = new AustinContext();
        SynchProgress progress = new SynchProgress(ctx);
        // No schedule log is set yet, so this 10 is kept but not logged.
        progress.setPercentCompleted(10);
        assertEquals(10, progress.getPercentCompleted());
        StringWriter sw = new StringWriter();
        ctx.getPerfLog().setSchedulePerfLog(new SchedulePerfLog(sw));
        progress.setPercentCompleted(40);
        progress.setPercentCompleted(90);
        assertEquals(90, progress.getPercentCompleted());
        // Only the two values set after the log was installed appear.
        assertEquals("percent complete: 40\npercent complete: 90\n", sw.toString());
    }

    @Test
    public void trigoModuleStaysUnchangedWhenTheLicenceCheckRefuses()
    {
        assertEquals("", TrigoModule.getModule());
        try
        {
            // The licence check refuses the scheduler module here; the message names the module
            // and the stored module stays "".
            TrigoModule.setModule(TrigoModule.MODULE_SCHEDULER);
            fail();
        }
        catch (AustinException e)
        {
            assertTrue(e.getMessage().indexOf("scheduler") >= 0);
        }
        assertEquals("", TrigoModule.getModule());
    }
}
