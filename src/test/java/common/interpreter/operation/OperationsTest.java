/*
 * Builds interpreter operation trees the way a caller does and checks the values they compute.
 * Inputs go into the shared variable map and reach each operation through GetOperation children
 * made by val; run calls init with the children, then invoke on the same map. Some operations also
 * write results back into that map, such as read counters or nested attribute maps, and the tests
 * read them there. The sequence, return and attribute tests build trees through constructors and
 * add instead of init.
 */
package common.interpreter.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import common.context.AustinContext;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.engine.ReturnBreakContinueException;
import common.interpreter.interfaces.IOperation;
import common.util.AustinNode;
import common.util.XMLUtils;

import java.io.BufferedReader;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.apache.regexp.RE;
import org.junit.Test;

/**
 * Operation trees built as a caller builds them: constructors, init(children), values in the
 * variable map read by GetOperation.
 */
public class OperationsTest
{
    /**
     * Holds both the variables the children read and whatever the operations write; JUnit gives
     * each test a fresh one.
     */
    private HashMap liveHm = new HashMap();

    /** A child that gives the value, kept in a variable of its own. */
    private IOperation val(Object oValue)
    {
        // The name comes from the map's size, so successive calls give "v0", "v1" and so on;
        // entries put directly into the map count too, which keeps the names distinct.
        String sName = "v" + liveHm.size();
        liveHm.put(sName, oValue);
        return new GetOperation(sName);
    }

    /**
     * Children go through an ArrayList copy into init, and invoke runs on the shared map so the
     * values stored by val are visible.
     */
    private Object run(COperation op, IOperation[] children)
    {
        op.init(new ArrayList(Arrays.asList(children)));
        return op.invoke(liveHm);
    }

    @Test
    public void nextLineCountsCharactersAndRowsAlsoAtEnd()
    {
        IOperation in = val(new BufferedReader(new StringReader("abc\nde\n")));
        NextLineOperation op = new NextLineOperation();
        op.init(new ArrayList(Arrays.asList(new IOperation[] {in})));
        // Each call reads one line without its newline.
        assertEquals("abc", op.invoke(liveHm));
        assertEquals("de", op.invoke(liveHm));
        // At end of input the result is null.
        assertNull(op.invoke(liveHm));
        // Characters read count only line text, 3 + 2 = 5. The row number is 3 after three calls,
        // so the call that hit the end counted a row too.
        assertEquals(new Long(5), liveHm.get(ScriptContextEnum.IN_READ_ENUM.db));
        assertEquals(new Integer(3), liveHm.get(ScriptContextEnum.FILE_ROW_NUMBER_ENUM.db));
    }

    @Test
    public void parseCSVHandlesQuotesDoubledQuotesAndCommas()
    {
        // Fields are a, then b "q", c with the doubled quotes turned into one and the comma inside
        // the quotes kept, then d.
        String sLine = "a,\"b \"\"q\"\", c\",d";
        assertEquals("b \"q\", c", run(new ParseCSVOperation(), new IOperation[] {val(sLine), val(new Integer(1))}));
        // Without an index the result is a map of all fields keyed by their position as a string.
        HashMap hm = (HashMap)run(new ParseCSVOperation(), new IOperation[] {val(sLine)});
        assertEquals(3, hm.size());
        assertEquals("d", hm.get("2"));
    }

    @Test
    public void parseDelimSplitsOnSeveralCharacters()
    {
        // Splitting "a::b:c::" on "::" gives a, b:c and a trailing empty field; the single colon
        // stays inside a field. The TreeMap sorts the keys so the string comparison is stable.
        HashMap hm = (HashMap)run(new ParseDelimOperation(), new IOperation[] {val("a::b:c::"), val("::")});
        assertEquals("{0=a, 1=b:c, 2=}", new java.util.TreeMap(hm).toString());
        assertEquals("b:c", run(new ParseDelimOperation(), new IOperation[] {val("a::b:c::"), val("::"), val(new Integer(1))}));
    }

    @Test
    public void parseFixedWidthTakesTheSubstring()
    {
        // Start 1 and end 4 pick characters 1 to 3 of "ABCDEF".
        assertEquals("BCD", run(new ParseFixedWidthOperation(),
            new IOperation[] {val("ABCDEF"), val(new Integer(1)), val(new Integer(4))}));
    }

    @Test
    public void parseXMLNodeReadsUnderTheRootOrGivesEmpty()
    {
        AustinNode root = new AustinNode(XMLUtils.read(
            new StringReader("<r><a x=\"1\"><b>t</b></a></r>"), false).getDocumentElement());
        // ParseXMLNodeOperation resolves its path from the node stored under this key.
        liveHm.put(ScriptContextEnum.XML_ROOT_ENUM.db, root);
        assertEquals("t", run(new ParseXMLNodeOperation(), new IOperation[] {val("a/b")}));
        assertEquals("1", run(new ParseXMLNodeOperation(), new IOperation[] {val("a/@x")}));
        // A path that matches nothing gives "" rather than null.
        assertEquals("", run(new ParseXMLNodeOperation(), new IOperation[] {val("a/c")}));
    }

    @Test
    public void reMatchGivesParenGroups()
    {
        // Group 0 is the whole match "aabbb" inside "xaabbby"; groups 1 and 2 are the
        // parenthesised parts.
        HashMap hm = (HashMap)run(new REMatchOperation(), new IOperation[] {val(new RE("(a+)(b+)")), val("xaabbby")});
        assertEquals("aabbb", hm.get("0"));
        assertEquals("aa", hm.get("1"));
        assertEquals("bbb", hm.get("2"));
    }

    @Test
    public void reMatchWithoutAMatchGivesNull()
    {
        assertNull(run(new REMatchOperation(), new IOperation[] {val(new RE("(a+)b")), val("zzz")}));
    }

    @Test
    public void reformatDateWithGivenAndDefaultFormat() throws Exception
    {
        assertEquals("17/12/2026", run(new ReformatDateOperation(),
            new IOperation[] {val("2026-12-17"), val("yyyy-MM-dd"), val("dd/MM/yyyy")}));
        // With no output format the parsed Date's toString is returned; both sides use the same
        // JVM defaults, so they compare equal.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-17").toString(),
            run(new ReformatDateOperation(), new IOperation[] {val("2026-12-17"), val("yyyy-MM-dd")}));
    }

    @Test
    public void reformatDateRefusesAnUnparsableDateWithTheLocalizedMessage()
    {
        // The refusal is expected to carry a localized message, so a context is put in the map
        // first.
        liveHm.put(ScriptContextEnum.CTX_ENUM.db, new AustinContext());
        try
        {
            run(new ReformatDateOperation(), new IOperation[] {val("not a date"), val("yyyy-MM-dd")});
            fail();
        }
        catch (AustinException e)
        {
            assertEquals("Invalid data format: not a date", e.getMessage());
        }
    }

    @Test
    public void replaceCharsOutsideRangeWithHexBytes()
    {
        // Only é lies outside 32 to 126; its UTF-8 bytes C3 A9 become "%C3%A9".
        assertEquals("a%C3%A9b", run(new ReplaceCharsNotInDecRangeWithHexOperation(), new IOperation[] {
            val("a\u00e9b"), val(new Integer(32)), val(new Integer(126)), val("UTF-8"), val("%")}));
        // With UTF-16BE each character is two bytes: é gives 00 E9, and the space (32) is below
        // the lower bound 33, so it becomes 00 20 as well.
        assertEquals("=00=E9=00=20", run(new ReplaceCharsNotInDecRangeWithHexOperation(), new IOperation[] {
            val("\u00e9 "), val(new Integer(33)), val(new Integer(126)), val("UTF-16BE"), val("=")}));
        try
        {
            // An unknown charset name makes the operation throw AustinException.
            run(new ReplaceCharsNotInDecRangeWithHexOperation(), new IOperation[] {
                val("\u00e9"), val(new Integer(32)), val(new Integer(126)), val("NO-SUCH-CHARSET"), val("%")});
            fail();
        }
        catch (AustinException e)
        {
        }
    }

    @Test
    public void sequenceRunsInOrderAndMergesConsecutiveComments()
    {
        SequenceOperation seq = new SequenceOperation();
        CommentOperation c1 = new CommentOperation("// one");
        // The offsets make the two comments adjacent lines, which lets the sequence fold the
        // second into the first.
        c1.setOffset(1, 0, 6);
        CommentOperation c2 = new CommentOperation("// two");
        c2.setOffset(2, 7, 13);
        seq.add(c1);
        seq.add(c2);
        seq.add(new SetAttrOperation(new GetOperation("out"), val("k"), val("first")));
        seq.add(new SetAttrOperation(new GetOperation("out"), val("k"), val("second")));
        // Two comments merged into one leave three children.
        assertEquals(3, seq.m_alChildren.size());
        assertEquals("// one\n// two", c1.getComment());
        // The merged comment takes the later line and spans from the first begin offset to the
        // second end offset.
        assertEquals(2, c1.getLine());
        assertEquals(0, c1.getBeginOffset());
        assertEquals(13, c1.getEndOffset());
        // A sequence yields null; the second set runs after the first, so "second" is kept.
        assertNull(seq.invoke(liveHm));
        assertEquals("second", ((HashMap)liveHm.get("out")).get("k"));
    }

    @Test
    public void returnInsideSequenceStopsTheChildrenAfterIt()
    {
        SequenceOperation seq = new SequenceOperation();
        seq.add(new SetAttrOperation(new GetOperation("out"), val("a"), val("1")));
        seq.add(new ReturnOperation(val("done")));
        seq.add(new SetAttrOperation(new GetOperation("out"), val("b"), val("2")));
        try
        {
            // ReturnOperation throws ReturnBreakContinueException carrying its value, which stops
            // the sequence before the third child.
            seq.invoke(liveHm);
            fail();
        }
        catch (ReturnBreakContinueException e)
        {
            assertEquals("done", e.getValue());
        }
        HashMap out = (HashMap)liveHm.get("out");
        assertEquals("1", out.get("a"));
        assertFalse(out.containsKey("b"));
    }

    @Test
    public void setAttrCreatesTheMapsOfANestedPath()
    {
        // None of a, b or c exists yet: the set creates a map at each level of a.b.c and returns
        // the value it stored, and a get through the same path finds it.
        IOperation path = new GetAttrOperation(new GetAttrOperation(new GetOperation("a"), val("b")), val("c"));
        Object oValue = new Object();
        assertSame(oValue, new SetAttrOperation(path, val("d"), val(oValue)).invoke(liveHm));
        HashMap b = (HashMap)((HashMap)liveHm.get("a")).get("b");
        assertSame(oValue, ((HashMap)b.get("c")).get("d"));
        assertSame(oValue, new GetAttrOperation(path, val("d")).invoke(liveHm));
    }
}
