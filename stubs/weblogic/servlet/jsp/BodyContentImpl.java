/*
 * Stand-in for WebLogic's JSP container: the buffered body of a tag, held in a CharArrayWriter
 * (and the print methods of every out of a page).
 */
package weblogic.servlet.jsp;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class BodyContentImpl extends BodyContent implements ByteWriter {
    private static final String LINE_SEPARATOR = System.lineSeparator();
    private final CharArrayWriter buffer = new CharArrayWriter();

    public BodyContentImpl(JspWriter enclosing) {
        super(enclosing);
    }

    public void write(char[] chars, int offset, int length) throws IOException {
        buffer.write(chars, offset, length);
    }

    public void write(String s) throws IOException {
        buffer.write(s, 0, s.length());
    }

    public void clear() throws IOException {
        buffer.reset();
    }

    public void clearBuffer() {
        buffer.reset();
    }

    public void close() throws IOException {
    }

    public int getRemaining() {
        return 0;
    }

    public Reader getReader() {
        return new CharArrayReader(buffer.toCharArray());
    }

    public String getString() {
        return buffer.toString();
    }

    public void writeOut(Writer out) throws IOException {
        buffer.writeTo(out);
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
