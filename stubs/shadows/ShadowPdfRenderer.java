/*
 * Stand-in for Android's PDF engine, which Robolectric does not have: PdfRenderer under the test
 * host. It opens a PDF file, counts its page objects and takes their size from the first MediaBox;
 * render draws nothing. Enabled for all tests and the start runner in robolectric.properties.
 */
package shadows;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
  private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
  private static final Pattern MEDIA_BOX =
      Pattern.compile("/MediaBox\\s*\\[\\s*(-?[\\d.]+)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)");

  @RealObject private PdfRenderer realRenderer;
  private ParcelFileDescriptor input;
  private int pageCount;
  private int pageWidth = 612;
  private int pageHeight = 792;

  @Implementation
  protected void __constructor__(ParcelFileDescriptor input) throws IOException {
    this.input = input;
    String document = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(),
        StandardCharsets.ISO_8859_1);
    if (!document.startsWith("%PDF-")) {
      throw new IOException("file not in PDF format or corrupted");
    }
    Matcher pages = PAGE.matcher(document);
    while (pages.find()) {
      pageCount++;
    }
    Matcher box = MEDIA_BOX.matcher(document);
    if (box.find()) {
      pageWidth = Math.round(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1)));
      pageHeight = Math.round(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)));
    }
  }

  @Implementation
  protected int getPageCount() {
    return pageCount;
  }

  @Implementation
  protected PdfRenderer.Page openPage(int index) {
    if (index < 0 || index >= pageCount) {
      throw new IllegalArgumentException("Invalid page index");
    }
    // The real PdfRenderer throws IllegalStateException while another page is still open; this
    // stub hands out any number of pages at once.
    return Shadow.newInstance(PdfRenderer.Page.class, new Class<?>[] {PdfRenderer.class, int.class},
        new Object[] {realRenderer, index});
  }

  @Implementation
  protected void close() throws IOException {
    input.close();
  }

  @Implements(PdfRenderer.Page.class)
  public static class ShadowPage {
    private ShadowPdfRenderer renderer;

    @Implementation
    protected void __constructor__(PdfRenderer renderer, int index) {
      this.renderer = Shadow.extract(renderer);
    }

    @Implementation
    protected int getWidth() {
      return renderer.pageWidth;
    }

    @Implementation
    protected int getHeight() {
      return renderer.pageHeight;
    }

    /**
     * The real render rejects bitmaps that are not ARGB_8888 with IllegalArgumentException; this
     * one accepts any bitmap and leaves it unchanged.
     */
    @Implementation
    protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {}

    @Implementation
    protected void close() {}
  }
}
