package common.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * A reader over a file in UTF-8.
 */
public class AustinReader extends InputStreamReader
{
    public AustinReader(String sFileName) throws IOException
    {
        super(new FileInputStream(sFileName), "UTF-8");
    }
}
