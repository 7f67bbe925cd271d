package com.zenrador.ocr;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.Map;

/**
 * Test card images, shared by every part's tests: a white card with a QR code that holds the
 * card's fields as JSON and, optionally, a skin-toned oval standing for the photo.
 */
public class CardImages {
    public static final String FRONT = "{\"type_new\":\"cccd_front\",\"id\":\"001099012345\","
            + "\"name\":\"NGUYỄN VĂN AN\",\"dob\":\"01/01/1990\",\"home\":\"Hà Nội\","
            + "\"address\":\"12 Phố Huế, Hai Bà Trưng, Hà Nội\"}";
    public static final String BACK = "{\"type_new\":\"cccd_back\",\"ethnicity\":\"Kinh\","
            + "\"religion\":\"Không\",\"issue_date\":\"01/01/2021\","
            + "\"issue_loc\":\"Cục Cảnh sát QLHC về TTXH\",\"features\":\"Nốt ruồi dưới mắt trái\"}";
    /** The photo oval's box on the card. */
    public static final int FACE_X = 420, FACE_Y = 60, FACE_WIDTH = 140, FACE_HEIGHT = 180;

    /** The card in the given ImageIO format ("png" or "jpg"). */
    public static byte[] card(String fields, boolean face, String format) throws IOException, WriterException {
        BufferedImage image = blankImage();
        BitMatrix qr = new QRCodeWriter().encode(fields, BarcodeFormat.QR_CODE, 260, 260,
                Map.of(EncodeHintType.CHARACTER_SET, "UTF-8", EncodeHintType.MARGIN, 2));
        for (int y = 0; y < qr.getHeight(); y++) {
            for (int x = 0; x < qr.getWidth(); x++) {
                if (qr.get(x, y)) {
                    image.setRGB(20 + x, 20 + y, 0);
                }
            }
        }
        if (face) {
            Graphics2D g = image.createGraphics();
            g.setColor(new Color(224, 172, 140));
            g.fillOval(FACE_X, FACE_Y, FACE_WIDTH, FACE_HEIGHT);
            g.dispose();
        }
        return write(image, format);
    }

    /** A white image with neither QR code nor face. */
    public static byte[] blank() throws IOException {
        return write(blankImage(), "png");
    }

    public static String base64(byte[] image) {
        return Base64.getEncoder().encodeToString(image);
    }

    private static BufferedImage blankImage() {
        BufferedImage image = new BufferedImage(600, 300, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 600, 300);
        g.dispose();
        return image;
    }

    private static byte[] write(BufferedImage image, String format) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format, out);
        return out.toByteArray();
    }
}
