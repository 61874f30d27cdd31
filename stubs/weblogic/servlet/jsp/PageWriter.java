/*
 * Stand-in for WebLogic's JSP container: the page-level out of a compiled page, unbuffered,
 * writing to the response's writer, which it takes on the first write.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.ServletResponse;

public class PageWriter extends BodyContentImpl {
    private final ServletResponse response;
    private Writer writer;

    public PageWriter(ServletResponse response) {
        super(null);
        this.response = response;
    }

    private Writer writer() throws IOException {
        if (writer == null) {
            writer = response.getWriter();
        }
        return writer;
    }

    public void write(char[] chars, int offset, int length) throws IOException {
        writer().write(chars, offset, length);
    }

    public void write(String s) throws IOException {
        writer().write(s);
    }

    public void clear() throws IOException {
        throw new IOException("An unbuffered out cannot be cleared.");
    }

    public void clearBuffer() {
    }

    public void flush() throws IOException {
        if (writer != null) {
            writer.flush();
        }
    }

    public void close() throws IOException {
        flush();
    }
}
