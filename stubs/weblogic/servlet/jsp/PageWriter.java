/*
 * Stand-in for WebLogic's JSP container: the page-level out of a compiled page, unbuffered,
 * writing to the response's writer, which it takes on the first write.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

public class PageWriter extends JspWriter implements ByteWriter {
    private static final String LINE_SEPARATOR = System.lineSeparator();
    private final ServletResponse response;
    private Writer writer;

    public PageWriter(ServletResponse response) {
        super(NO_BUFFER, true);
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

    public void clearBuffer() throws IOException {
    }

    public void flush() throws IOException {
        if (writer != null) {
            writer.flush();
        }
    }

    public void close() throws IOException {
        flush();
    }

    public int getRemaining() {
        return 0;
    }

    public void newLine() throws IOException {
        write(LINE_SEPARATOR);
    }

    public void print(boolean b) throws IOException {
        write(String.valueOf(b));
    }

    public void print(char c) throws IOException {
        write(String.valueOf(c));
    }

    public void print(int i) throws IOException {
        write(String.valueOf(i));
    }

    public void print(long l) throws IOException {
        write(String.valueOf(l));
    }

    public void print(float f) throws IOException {
        write(String.valueOf(f));
    }

    public void print(double d) throws IOException {
        write(String.valueOf(d));
    }

    public void print(char[] s) throws IOException {
        write(s);
    }

    public void print(String s) throws IOException {
        write(String.valueOf(s));
    }

    public void print(Object o) throws IOException {
        write(String.valueOf(o));
    }

    public void println() throws IOException {
        newLine();
    }

    public void println(boolean b) throws IOException {
        print(b);
        newLine();
    }

    public void println(char c) throws IOException {
        print(c);
        newLine();
    }

    public void println(int i) throws IOException {
        print(i);
        newLine();
    }

    public void println(long l) throws IOException {
        print(l);
        newLine();
    }

    public void println(float f) throws IOException {
        print(f);
        newLine();
    }

    public void println(double d) throws IOException {
        print(d);
        newLine();
    }

    public void println(char[] s) throws IOException {
        print(s);
        newLine();
    }

    public void println(String s) throws IOException {
        print(s);
        newLine();
    }

    public void println(Object o) throws IOException {
        print(o);
        newLine();
    }

    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
    }

    public void write(byte[] bytes, String text) throws IOException {
        write(text);
    }
}
