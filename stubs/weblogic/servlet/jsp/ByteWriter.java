/*
 * Stand-in for WebLogic's JSP runtime: a page writer that takes template text as bytes and string.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);

    void write(byte[] bytes, String text) throws IOException;
}
