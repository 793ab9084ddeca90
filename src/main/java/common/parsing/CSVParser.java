package common.parsing;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Splits CSV lines: fields are separated by commas; a field in double quotes may hold commas, and a
 * doubled quote inside it stands for one quote.
 */
public class CSVParser
{
    private BufferedReader m_br;

    public CSVParser(BufferedReader br)
    {
        m_br = br;
    }

    /**
     * The fields of the next line, or null at the end of the input.
     */
    public String[] splitLine() throws IOException
    {
        String sLine = m_br.readLine();
        if (null == sLine)
        {
            return null;
        }
        ArrayList alFields = new ArrayList();
        StringBuffer sbField = new StringBuffer();
        boolean bInQuotes = false;
        for (int i = 0; i < sLine.length(); i++)
        {
            char c = sLine.charAt(i);
            if (bInQuotes && c == '"' && i + 1 < sLine.length() && sLine.charAt(i + 1) == '"')
            {
                sbField.append('"');
                i++;
            }
            else if (c == '"')
            {
                bInQuotes = !bInQuotes;
            }
            else if (c == ',' && !bInQuotes)
            {
                alFields.add(sbField.toString());
                sbField.setLength(0);
            }
            else
            {
                sbField.append(c);
            }
        }
        alFields.add(sbField.toString());
        return (String[])alFields.toArray(new String[alFields.size()]);
    }
}
