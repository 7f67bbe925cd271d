/*
 * Estimates how likely a name of two to four whitespace-separated syllables is male, using male
 * and female counts per syllable held in five lookup tables keyed by lowercase syllable. A
 * constructor fills all five tables once, either from five text files under a given directory or
 * from the embedded strings, and no later call writes them. predict lowercases and trims the name,
 * counts its tokens and passes it to the scorer for two, three or four syllables. Each scorer
 * ignores the first token and combines the counts of the later ones into a male share between 0
 * and 1; predict returns -1 when it has no score. genderOf turns that share into one of three
 * GenderType labels and treats a band around one half as undecided.
 */
package com.zenrador.nlp.name2gender;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * After either constructor returns, no method writes the five maps or RESOURCE again, so one
 * instance can answer any number of predict and genderOf calls. Building an instance parses all
 * five tables, and that is the costly step, so callers that score many names should reuse one
 * instance rather than create one per name. The class keeps no per-call state; every scoring
 * method reads only its argument and the maps.
 */
public class GenderPredictor {
    /**
     * Counts for the middle token (index 1) of a three-token name, read only by predict3SylName.
     * When the syllable is absent, that method uses MALE_MID3 and FEMALE_MID3 instead, which makes
     * this factor neutral.
     */
    private Map<String, GenderScore> mid31;
    /**
     * Counts for the token at index 1 of a four-token name, read only by predict4SylName. A
     * syllable missing here is replaced by MALE_MID41 and FEMALE_MID41, so it neither raises nor
     * lowers the result.
     */
    private Map<String, GenderScore> mid41;
    /**
     * Counts for the token at index 2 of a four-token name, read only by predict4SylName. A
     * syllable missing here falls back to MALE_MID42 and FEMALE_MID42, which makes that factor
     * equal to one on both sides.
     */
    private Map<String, GenderScore> mid42;
    /**
     * Counts for the last token of two-token and three-token names. It is shared by
     * predict2SylName, which gives NOT_FOUND on a miss, and by predict3SylName, which falls back
     * to MALE_NAME3 and FEMALE_NAME3 on a miss.
     */
    private Map<String, GenderScore> name3;
    /**
     * Counts for the last token (index 3) of a four-token name, read only by predict4SylName. A
     * miss falls back to MALE_NAME4 and FEMALE_NAME4, so only the other two syllables and the
     * weights decide the result.
     */
    private Map<String, GenderScore> name4;

    /**
     * An instance field despite its constant-style name. The initializer runs before any
     * constructor body, so the no-arg constructor always sees "" and init takes the embedded
     * branch. The String constructor overwrites it before calling init. Paths are built by plain
     * concatenation, for example "models" + MID31_FILE gives "models/name2gender/dem31.txt". A
     * null argument makes init throw NullPointerException at isEmpty.
     */
    private String RESOURCE = "";

    /**
     * Each path begins with a slash, so RESOURCE should name a directory without a trailing
     * separator. The files are opened with FileReader, so the path is a file-system path, and a
     * relative RESOURCE resolves against the process working directory, not against the classpath.
     */
    private static final String MID31_FILE = "/name2gender/dem31.txt";
    private static final String MID41_FILE = "/name2gender/dem41.txt";
    private static final String MID42_FILE = "/name2gender/dem42.txt";
    private static final String NAME3_FILE = "/name2gender/ten3.txt";
    private static final String NAME4_FILE = "/name2gender/ten4.txt";

    /**
     * One or more whitespace characters. This pattern splits both table lines and names, so tabs
     * or runs of spaces count as one separator: "văn  an" still gives two tokens. A whitespace run
     * at the very start gives an empty first token, which the table format depends on. Names are
     * trimmed first, so they never get one.
     */
    private static final String WHITE_SPACE = "\\s+";
    /**
     * Returned from methods declared double, so callers receive -1.0. Every real score is a ratio
     * between 0 and 1, so -1 cannot be confused with a result, and genderOf can test for it with
     * ==.
     */
    private static final int NOT_FOUND = -1;

    /**
     * Always ends on the embedded tables, because RESOURCE is still the empty string when init
     * runs.
     */
    public GenderPredictor() {
        // Writes RESOURCE to standard error. In this constructor it is always the empty string, so
        // every instance built this way prints one blank line to stderr. The main method shows
        // this, since it builds two instances and so prints two.
        System.err.println(RESOURCE);
        // init chooses its data source by reading RESOURCE, so it has to run after RESOURCE holds
        // its final value. That is why the String constructor assigns the field first and only
        // then calls init.
        this.init();
    }

    /**
     * Every table is filled from the files under RESOURCE when one was given, else from embedded
     * text, both in the line format read by loadScore2. Keys must stay lowercase because predict
     * lowercases the name before lookup.
     */
    private void init() {
        // Any non-empty RESOURCE selects the file branch, even if the directory does not exist. In
        // that case each loadScore call fails on its own, and the embedded data is not used as a
        // fallback.
        if (!RESOURCE.isEmpty()) {
            // The five loads are independent. loadScore prints the stack trace and returns null on
            // an IOException, so one unreadable file leaves only its own map null while the others
            // still load. Malformed lines throw unchecked exceptions that leave init and the
            // constructor.
            mid31 = loadScore(RESOURCE + MID31_FILE);
            mid41 = loadScore(RESOURCE + MID41_FILE);
            mid42 = loadScore(RESOURCE + MID42_FILE);
            name3 = loadScore(RESOURCE + NAME3_FILE);
            name4 = loadScore(RESOURCE + NAME4_FILE);
            // Returning here keeps the embedded strings below from replacing the maps just read
            // from files.
            return;
        }
        // Embedded counts for mid31. For example, " văn 1380.0 2.0" becomes the key "văn" with
        // male 1380 and female 2, and " thị 2.0 1612.0" leans the other way. Lookups are exact
        // string matches with no Unicode normalization, so spellings such as "thuý" and "thúy" are
        // separate entries with their own counts.
        mid31 = loadScore2(" xuân 283.0 25.0\n" +
                " công 179.0 1.0\n" +
                " nhật 92.0 29.0\n" +
                " đình 255.0 2.0\n" +
                " văn 1380.0 2.0\n" +
                " ngọc 436.0 171.0\n" +
                " trường 34.0 4.0\n" +
                " bảo 53.0 61.0\n" +
                " hữu 252.0 4.0\n" +
                " phước 68.0 5.0\n" +
                " thái 55.0 9.0\n" +
                " thiện 34.0 1.0\n" +
                " việt 76.0 10.0\n" +
                " thanh 411.0 158.0\n" +
                " thuý 1.0 11.0\n" +
                " quang 286.0 1.0\n" +
                " hồng 99.0 110.0\n" +
                " đức 300.0 1.0\n" +
                " hoàng 304.0 53.0\n" +
                " hải 52.0 21.0\n" +
                " tuấn 134.0 3.0\n" +
                " kim 59.0 75.0\n" +
                " hùng 23.0 1.0\n" +
                " thế 111.0 1.0\n" +
                " tấn 175.0 1.0\n" +
                " huỳnh 19.0 10.0\n" +
                " thành 221.0 2.0\n" +
                " duy 193.0 6.0\n" +
                " thị 2.0 1612.0\n" +
                " quốc 328.0 2.0\n" +
                " anh 209.0 28.0\n" +
                " trọng 158.0 1.0\n" +
                " kỳ 7.0 4.0\n" +
                " tất 12.0 1.0\n" +
                " hạ 2.0 3.0\n" +
                " vũ 25.0 4.0\n" +
                " chung 5.0 1.0\n" +
                " phong 7.0 2.0\n" +
                " thiên 32.0 18.0\n" +
                " viết 54.0 1.0\n" +
                " minh 545.0 88.0\n" +
                " đắc 18.0 1.0\n" +
                " đông 15.0 5.0\n" +
                " phương 19.0 113.0\n" +
                " phú 40.0 1.0\n" +
                " cửu 2.0 1.0\n" +
                " tú 3.0 20.0\n" +
                " trần 17.0 2.0\n" +
                " tùng 13.0 3.0\n" +
                " phúc 37.0 2.0\n" +
                " trung 167.0 2.0\n" +
                " huy 65.0 1.0\n" +
                " chí 68.0 2.0\n" +
                " bá 73.0 1.0\n" +
                " nam 19.0 4.0\n" +
                " mạnh 86.0 2.0\n" +
                " cao 31.0 1.0\n" +
                " hiếu 12.0 1.0\n" +
                " danh 16.0 1.0\n" +
                " cường 3.0 1.0\n" +
                " phi 21.0 5.0\n" +
                " hồ 6.0 2.0\n" +
                " sỹ 31.0 1.0\n" +
                " phan 6.0 1.0\n" +
                " mai 10.0 28.0\n" +
                " quý 12.0 4.0\n" +
                " thất 6.0 1.0\n" +
                " ngô 4.0 1.0\n" +
                " tiến 102.0 1.0\n" +
                " đăng 90.0 2.0\n" +
                " trùng 3.0 1.0\n" +
                " thụy 2.0 4.0\n" +
                " ánh 6.0 17.0\n" +
                " khánh 58.0 62.0\n" +
                " tư 3.0 2.0\n" +
                " hoài 55.0 23.0\n" +
                " nguyên 40.0 11.0\n" +
                " dương 6.0 4.0\n" +
                " la 2.0 1.0\n" +
                " thu 3.0 82.0\n" +
                " võ 4.0 1.0\n" +
                " vạn 8.0 1.0\n" +
                " kế 6.0 1.0\n" +
                " doãn 6.0 1.0\n" +
                " lương 9.0 1.0\n" +
                " diên 2.0 1.0\n" +
                " bích 1.0 45.0\n" +
                " sĩ 13.0 1.0\n" +
                " nguyễn 17.0 2.0\n" +
                " tôn 4.0 1.0\n" +
                " mậu 7.0 1.0\n" +
                " cảnh 9.0 3.0\n" +
                " phát 4.0 1.0\n" +
                " tố 2.0 9.0\n" +
                " lê 39.0 11.0\n" +
                " kiêm 3.0 2.0\n" +
                " đại 21.0 1.0\n" +
                " long 10.0 1.0\n" +
                " gia 56.0 27.0\n" +
                " vinh 5.0 4.0\n" +
                " trinh 3.0 1.0\n" +
                " quí 7.0 1.0\n" +
                " thi 3.0 3.0\n" +
                " vĩ 4.0 1.0\n" +
                " cát 5.0 3.0\n" +
                " khắc 33.0 1.0\n" +
                " như 36.0 40.0\n" +
                " thăng 2.0 1.0\n" +
                " khương 8.0 1.0\n" +
                " liên 2.0 3.0\n" +
                " tự 9.0 1.0\n" +
                " quỳnh 2.0 58.0\n" +
                " diễm 1.0 12.0\n" +
                " lệ 1.0 10.0\n" +
                " ly 2.0 7.0\n" +
                " giang 7.0 2.0\n" +
                " tá 3.0 1.0\n" +
                " chính 5.0 1.0\n" +
                " nho 4.0 1.0\n" +
                " thoại 2.0 2.0\n" +
                " khôi 7.0 1.0\n" +
                " bách 3.0 3.0\n" +
                " trí 36.0 1.0\n" +
                " thúc 6.0 1.0\n" +
                " sông 3.0 1.0\n" +
                " thọ 6.0 1.0\n" +
                " thuần 2.0 1.0\n" +
                " nhơn 2.0 1.0\n" +
                " vĩnh 30.0 3.0\n" +
                " thân 3.0 1.0\n" +
                " hà 15.0 18.0\n" +
                " tân 7.0 2.0\n" +
                " tương 2.0 1.0\n" +
                " mỹ 2.0 60.0\n" +
                " thạch 3.0 2.0\n" +
                " linh 5.0 7.0\n" +
                " tiên 2.0 1.0\n" +
                " lịch 2.0 1.0\n" +
                " niên 2.0 1.0\n" +
                " tinh 1.0 2.0\n" +
                " hưng 10.0 1.0\n" +
                " lâm 10.0 2.0\n" +
                " sơn 18.0 2.0\n" +
                " châu 7.0 3.0\n" +
                " thuận 4.0 1.0\n" +
                " ái 5.0 12.0\n" +
                " huyền 2.0 18.0\n" +
                " tường 5.0 13.0\n" +
                " thuyết 2.0 1.0\n" +
                " bình 9.0 3.0\n" +
                " chánh 7.0 1.0\n" +
                " hoa 3.0 4.0\n" +
                " thuỳ 1.0 10.0\n" +
                " triều 5.0 2.0\n" +
                " noi 1.0 2.0\n" +
                " vân 1.0 17.0\n" +
                " thùy 1.0 70.0\n" +
                " hiền 3.0 6.0\n" +
                " yến 2.0 23.0\n" +
                " thảo 2.0 52.0\n" +
                " hiệp 4.0 1.0\n" +
                " hương 1.0 12.0\n" +
                " thúy 1.0 47.0\n" +
                " ý 1.0 11.0\n" +
                " trúc 4.0 24.0\n" +
                " cẩm 4.0 18.0\n" +
                " tuyết 2.0 24.0\n" +
                " vủ 4.0 1.0\n" +
                " mộng 2.0 9.0\n" +
                " toàn 5.0 2.0\n" +
                " nhân 6.0 3.0\n" +
                " kiệt 2.0 1.0\n" +
                " nhựt 8.0 3.0\n" +
                " đan 2.0 6.0\n" +
                " nũel 2.0 1.0\n" +
                " lập 3.0 1.0\n" +
                " diệu 1.0 12.0\n" +
                " nhữ 3.0 1.0\n" +
                " sinh 3.0 1.0\n" +
                " thủy 1.0 13.0\n" +
                " nhuận 3.0 1.0\n" +
                " giáp 2.0 1.0\n" +
                " kiều 2.0 20.0\n" +
                " hạnh 1.0 7.0\n" +
                " phượng 2.0 7.0\n" +
                " chúc 1.0 2.0\n" +
                " siếu 1.0 2.0\n" +
                " huệ 1.0 8.0\n" +
                " song 5.0 1.0\n" +
                " á 1.0 2.0\n" +
                " tuyền 1.0 2.0\n" +
                " tiểu 4.0 15.0\n" +
                " thuỷ 1.0 4.0\n" +
                " loan 1.0 2.0\n" +
                " hàn 1.0 3.0\n" +
                " trà 1.0 3.0\n" +
                " phối 1.0 3.0\n" +
                " trâm 1.0 3.0\n" +
                " cỏng 2.0 1.0\n" +
                " thục 1.0 24.0\n" +
                " quế 1.0 3.0\n" +
                " đỗ 4.0 2.0\n" +
                " hướng 1.0 3.0\n" +
                " thín 2.0 1.0\n" +
                " hòang 2.0 1.0\n" +
                " chân 2.0 2.0\n" +
                " lan 1.0 12.0\n" +
                " ngân 4.0 3.0\n" +
                " thủ 3.0 1.0\n" +
                " an 8.0 1.0\n" +
                " nhịt 1.0 2.0\n" +
                " cún 2.0 2.0\n" +
                " thạnh 2.0 1.0\n" +
                " chắn 1.0 2.0\n" +
                " my 1.0 2.0\n" +
                " tăng 1.0 2.0\n" +
                " giai 1.0 2.0\n" +
                " bạch 1.0 3.0\n" +
                " uyển 1.0 8.0\n" +
                " nhi 1.0 2.0\n" +
                " mẫn 1.0 3.0\n" +
                " thuyền 1.0 2.0\n" +
                " mây 1.0 2.0\n" +
                " nhã 2.0 8.0\n" +
                " nhất 6.0 1.0\n" +
                " thương 2.0 3.0\n" +
                " khả 1.0 5.0\n" +
                " hiến 2.0 1.0\n" +
                " phụng 2.0 5.0\n" +
                " bội 1.0 14.0\n" +
                " tòan 1.0 2.0\n" +
                " a 4.0 2.0\n" +
                " vày 1.0 3.0\n" +
                " cúng 1.0 2.0\n" +
                " thoải 1.0 2.0\n" +
                " hân 1.0 2.0\n" +
                " tắc 2.0 2.0\n" +
                " lỷ 2.0 1.0\n" +
                " cắm 1.0 2.0\n" +
                " syen 1.0 2.0\n" +
                " hoán 1.0 2.0\n" +
                " nhục 1.0 3.0\n" +
                " bửu 3.0 4.0\n" +
                " kết 1.0 2.0\n" +
                " nhộc 1.0 2.0\n" +
                " nhiệm 2.0 1.0\n" +
                " cá 1.0 2.0\n" +
                " giao 1.0 2.0\n" +
                " trải 2.0 1.0\n" +
                " kỷ 2.0 1.0\n" +
                " hán 1.0 2.0\n" +
                " thừa 2.0 1.0\n" +
                " hòa 3.0 1.0\n" +
                " hoàn 7.0 2.0\n" +
                " trương 7.0 1.0\n" +
                " đàm 2.0 1.0\n" +
                " quyết 2.0 1.0\n" +
                " từ 2.0 1.0\n" +
                " trấn 3.0 1.0\n" +
                " bùi 3.0 1.0\n" +
                " thiệt 2.0 1.0\n" +
                " nhị 2.0 2.0\n" +
                " khang 3.0 1.0\n" +
                " thiếu 2.0 1.0\n" +
                " kiến 4.0 1.0\n" +
                " nữ 1.0 3.0\n" +
                " vệ 2.0 1.0\n" +
                " vương 4.0 3.0\n" +
                " quảng 2.0 1.0\n" +
                " nhậm 2.0 1.0\n" +
                " nel 2.0 1.0\n" +
                " vi 1.0 3.0\n" +
                " đinh 2.0 1.0\n" +
                " phạm 4.0 1.0\n" +
                " ích 3.0 1.0\n" +
                " ất 3.0 1.0\n" +
                " hằng 1.0 3.0\n" +
                " đo 2.0 1.0\n" +
                " tơng 2.0 1.0\n" +
                " ju 2.0 1.0\n" +
                " nghi 1.0 2.0\n" +
                " chiêu 3.0 2.0\n" +
                " khoa 5.0 2.0\n" +
                " phùng 2.0 1.0\n" +
                " ty 2.0 1.0\n" +
                " uy 4.0 1.0\n" +
                " chiến 3.0 1.0\n" +
                " nguyệt 1.0 6.0\n" +
                " triệu 9.0 1.0\n" +
                " hoà 2.0 1.0\n" +
                " hàng 3.0 1.0\n" +
                " kông 2.0 1.0\n" +
                " nghĩa 3.0 1.0\n" +
                " chi 1.0 4.0\n" +
                " vy 1.0 4.0\n" +
                " tài 7.0 1.0\n" +
                " đoàn 6.0 1.0\n" +
                " hiom 1.0 2.0\n" +
                " vàng 2.0 1.0\n" +
                " cự 2.0 1.0\n" +
                " quàng 2.0 1.0\n" +
                " yuoer 1.0 2.0\n" +
                " quyên 1.0 3.0\n" +
                " nhiệt 2.0 1.0\n" +
                " cẫm 1.0 3.0\n" +
                " klep 2.0 1.0\n" +
                " lơng 2.0 1.0\n" +
                " quan 4.0 1.0\n" +
                " khải 6.0 2.0\n" +
                " sĩu 2.0 1.0\n" +
                " yuêl 2.0 1.0\n" +
                " bít 1.0 2.0\n" +
                " đặng 3.0 1.0\n" +
                " trịnh 2.0 1.0\n" +
                " tâm 2.0 2.0\n" +
                " sao 2.0 1.0\n" +
                " karu 3.0 1.0\n" +
                " năm 2.0 1.0\n" +
                " vỉnh 2.0 1.0\n" +
                " lĩnh 2.0 1.0\n" +
                " khai 4.0 1.0\n" +
                " kiên 4.0 1.0\n" +
                " tín 2.0 1.0\n" +
                " hợp 2.0 1.0\n" +
                " chấn 4.0 1.0\n" +
                " din 1.0 2.0\n" +
                " xông 2.0 1.0\n" +
                " hờ 1.0 2.0\n" +
                " hoành 2.0 1.0\n" +
                " hợi 2.0 1.0\n" +
                " nông 2.0 1.0\n" +
                " bão 2.0 1.0\n" +
                " ti 1.0 2.0\n" +
                " khiếu 2.0 1.0\n" +
                " thắng 2.0 1.0\n" +
                " kẩm 1.0 2.0\n" +
                " uyên 1.0 8.0\n" +
                " lạc 2.0 2.0\n" +
                " dạ 1.0 3.0\n" +
                " hửu 3.0 1.0\n" +
                " siêu 3.0 1.0\n" +
                " doanh 1.0 2.0\n" +
                " trang 2.0 1.0\n" +
                " họa 1.0 2.0\n" +
                " ninh 1.0 2.0\n" +
                " thời 2.0 1.0\n" +
                " giáo 2.0 1.0\n" +
                " thy 1.0 4.0\n" +
                " sủi 1.0 2.0\n" +
                " bỉnh 3.0 1.0\n" +
                " mãnh 2.0 1.0\n" +
                " tam 2.0 1.0\n" +
                " tây 2.0 1.0\n" +
                " lý 3.0 2.0\n" +
                " thuỵ 1.0 2.0\n" +
                " viễn 2.0 1.0\n" +
                " khiết 2.0 3.0\n" +
                " hiển 5.0 1.0\n" +
                " ký 2.0 1.0\n" +
                " ton 5.0 1.0\n" +
                " tòn 10.0 1.0\n" +
                " trằn 2.0 1.0\n" +
                " mùi 1.0 4.0\n" +
                " tuyến 1.0 2.0\n" +
                " tuy 2.0 1.0\n" +
                " địch 2.0 1.0\n" +
                " mã 2.0 1.0\n" +
                " thạc 2.0 1.0\n" +
                " đồng 2.0 1.0\n" +
                " thường 2.0 1.0\n" +
                " biên 2.0 1.0\n" +
                " cống 2.0 1.0\n" +
                " hớn 2.0 1.0\n" +
                " thếnh 2.0 1.0\n" +
                " đào 2.0 1.0\n" +
                " thiếc 2.0 1.0\n" +
                " đoan 2.0 2.0\n" +
                " điền 2.0 1.0\n" +
                " quân 2.0 2.0\n" +
                " trạch 2.0 1.0\n" +
                " y 1.0 2.0\n" +
                " tri 2.0 1.0\n" +
                " nghiệp 2.0 1.0\n" +
                " thiệu 2.0 1.0\n" +
                " kinh 2.0 1.0\n" +
                " triển 2.0 1.0\n" +
                " tử 2.0 1.0\n" +
                " trước 1.0 2.0\n" +
                " lữ 1.0 2.0\n" +
                " tống 2.0 1.0\n" +
                " túy 1.0 2.0\n" +
                " khuê 1.0 2.0\n" +
                " vị 1.0 2.0\n" +
                " tịnh 1.0 2.0\n" +
                " đạt 3.0 1.0\n" +
                " ân 3.0 1.0\n" +
                " đằng 2.0 1.0\n" +
                " lam 1.0 2.0\n" +
                " lai 2.0 1.0\n" +
                " dung 2.0 1.0\n" +
                " san 1.0 2.0\n" +
                " thông 2.0 1.0\n" +
                " liễn 2.0 1.0\n" +
                " kha 2.0 1.0\n" +
                " diệm 2.0 1.0\n" +
                " xiêu 2.0 1.0\n" +
                " hàm 2.0 1.0\n" +
                " tỷ 1.0 2.0\n" +
                " xương 2.0 1.0\n" +
                " tráng 2.0 1.0\n" +
                " yên 1.0 2.0\n" +
                " thà 2.0 1.0\n" +
                " lền 1.0 2.0\n" +
                " quách 2.0 1.0\n" +
                " vành 2.0 1.0\n" +
                " sèm 1.0 2.0\n" +
                " mỷ 1.0 2.0\n" +
                " định 1.0 2.0\n" +
                " sà 2.0 1.0\n" +
                " sang 2.0 1.0\n" +
                " sa 1.0 2.0");
        // Embedded counts for mid41, the second token of four-token names. For example, " thị 5.0
        // 5190.0" gives "thị" a female count far above its male count, so that syllable pulls a
        // four-token name strongly toward the female side.
        mid41 = loadScore2(" ăng 9.0 4.0\n" +
                " lê 79.0 167.0\n" +
                " trần 88.0 121.0\n" +
                " thị 5.0 5190.0\n" +
                " trọng 9.0 7.0\n" +
                " minh 11.0 17.0\n" +
                " ngọc 51.0 417.0\n" +
                " phan 27.0 41.0\n" +
                " công 19.0 2.0\n" +
                " đình 28.0 15.0\n" +
                " đoàn 6.0 23.0\n" +
                " hoàng 63.0 160.0\n" +
                " nguyễn 122.0 249.0\n" +
                " viết 9.0 3.0\n" +
                " vũ 41.0 66.0\n" +
                " thất 6.0 1.0\n" +
                " phỉ 2.0 1.0\n" +
                " hữu 38.0 9.0\n" +
                " văn 48.0 2.0\n" +
                " trịnh 5.0 10.0\n" +
                " hùng 4.0 1.0\n" +
                " bá 18.0 2.0\n" +
                " hà 12.0 23.0\n" +
                " lương 6.0 5.0\n" +
                " vương 10.0 7.0\n" +
                " lệ 1.0 9.0\n" +
                " vạn 2.0 3.0\n" +
                " từ 2.0 4.0\n" +
                " mai 7.0 14.0\n" +
                " doãn 4.0 1.0\n" +
                " quang 11.0 6.0\n" +
                " hồ 23.0 21.0\n" +
                " phạm 17.0 65.0\n" +
                " đỗ 13.0 20.0\n" +
                " cảnh 3.0 2.0\n" +
                " đức 24.0 12.0\n" +
                " hưng 2.0 2.0\n" +
                " đinh 4.0 2.0\n" +
                " phú 5.0 3.0\n" +
                " đặng 18.0 26.0\n" +
                " tấn 8.0 2.0\n" +
                " nữ 1.0 50.0\n" +
                " đồng 3.0 3.0\n" +
                " đắc 5.0 5.0\n" +
                " thái 9.0 21.0\n" +
                " xuân 5.0 12.0\n" +
                " dương 10.0 23.0\n" +
                " kim 5.0 18.0\n" +
                " nghiêm 3.0 1.0\n" +
                " đàm 4.0 2.0\n" +
                " tuấn 3.0 1.0\n" +
                " thành 10.0 3.0\n" +
                " phương 1.0 17.0\n" +
                " phổ 2.0 1.0\n" +
                " gia 5.0 6.0\n" +
                " huy 3.0 2.0\n" +
                " tá 2.0 1.0\n" +
                " khắc 6.0 2.0\n" +
                " đại 4.0 2.0\n" +
                " phước 14.0 5.0\n" +
                " trung 5.0 6.0\n" +
                " lâm 11.0 19.0\n" +
                " ngô 15.0 12.0\n" +
                " cao 8.0 15.0\n" +
                " lý 5.0 7.0\n" +
                " bảo 3.0 14.0\n" +
                " huỳnh 32.0 73.0\n" +
                " phúc 6.0 8.0\n" +
                " huyền 1.0 10.0\n" +
                " trương 15.0 17.0\n" +
                " mộng 3.0 6.0\n" +
                " hồng 6.0 42.0\n" +
                " mạch 1.0 2.0\n" +
                " kha 1.0 4.0\n" +
                " thiên 2.0 5.0\n" +
                " mỹ 3.0 8.0\n" +
                " như 5.0 12.0\n" +
                " trang 1.0 9.0\n" +
                " hạ 1.0 3.0\n" +
                " nhật 10.0 14.0\n" +
                " đào 1.0 12.0\n" +
                " tiết 2.0 1.0\n" +
                " thiện 5.0 4.0\n" +
                " giao 2.0 1.0\n" +
                " ngân 1.0 2.0\n" +
                " phùng 1.0 4.0\n" +
                " nguyên 4.0 19.0\n" +
                " anh 6.0 6.0\n" +
                " thanh 11.0 34.0\n" +
                " võ 18.0 29.0\n" +
                " li 1.0 2.0\n" +
                " hứa 3.0 3.0\n" +
                " thi 1.0 7.0\n" +
                " trúc 2.0 6.0\n" +
                " ninh 2.0 2.0\n" +
                " trí 2.0 1.0\n" +
                " triệu 3.0 4.0\n" +
                " bùi 6.0 6.0\n" +
                " thụy 1.0 34.0\n" +
                " năng 2.0 1.0\n" +
                " chi 1.0 2.0\n" +
                " kiều 2.0 13.0\n" +
                " mậu 2.0 1.0\n" +
                " châu 4.0 7.0\n" +
                " tất 2.0 2.0\n" +
                " nhựt 2.0 2.0\n" +
                " tôn 1.0 4.0\n" +
                " lưu 3.0 8.0\n" +
                " an 4.0 2.0\n" +
                " vĩnh 5.0 2.0\n" +
                " hằng 1.0 3.0\n" +
                " duy 7.0 9.0\n" +
                " thùy 1.0 18.0\n" +
                " chánh 1.0 2.0\n" +
                " trà 1.0 2.0\n" +
                " diệp 1.0 13.0\n" +
                " việt 5.0 9.0\n" +
                " thế 8.0 1.0\n" +
                " song 1.0 8.0\n" +
                " hoài 4.0 11.0\n" +
                " phụng 1.0 3.0\n" +
                " hiến 2.0 1.0\n" +
                " chí 3.0 2.0\n" +
                " thảo 1.0 3.0\n" +
                " quách 1.0 3.0\n" +
                " quốc 12.0 4.0\n" +
                " quỳnh 1.0 11.0\n" +
                " đường 1.0 2.0\n" +
                " thuỵ 1.0 6.0\n" +
                " phi 1.0 2.0\n" +
                " tô 2.0 8.0\n" +
                " viễn 1.0 2.0\n" +
                " tiểu 1.0 2.0\n" +
                " yến 1.0 2.0\n" +
                " thuỳ 1.0 4.0\n" +
                " tiến 2.0 1.0\n" +
                " luơng 1.0 2.0\n" +
                " khoa 1.0 5.0\n" +
                " hải 1.0 5.0\n" +
                " vân 1.0 4.0\n" +
                " nho 3.0 2.0\n" +
                " phượng 1.0 3.0\n" +
                " tự 1.0 3.0\n" +
                " sĩ 2.0 2.0\n" +
                " tường 2.0 2.0\n" +
                " nam 2.0 2.0\n" +
                " hiếu 1.0 3.0\n" +
                " tống 1.0 3.0\n" +
                " nhã 2.0 2.0\n" +
                " hậu 1.0 2.0\n" +
                " phù 1.0 3.0\n" +
                " thy 1.0 3.0\n" +
                " hoa 1.0 3.0\n" +
                " sơn 2.0 2.0\n" +
                " viên 2.0 1.0\n" +
                " nghĩa 3.0 2.0\n" +
                " quí 2.0 1.0\n" +
                " tăng 1.0 3.0\n" +
                " mạc 2.0 1.0\n" +
                " trường 5.0 2.0\n" +
                " lư 1.0 2.0\n" +
                " sỹ 6.0 1.0\n" +
                " thục 3.0 2.0\n" +
                " hoàn 1.0 4.0\n" +
                " thúc 1.0 3.0\n" +
                " nhữ 2.0 1.0\n" +
                " trâm 1.0 2.0\n" +
                " linh 2.0 3.0\n" +
                " bạch 2.0 5.0\n" +
                " quý 3.0 2.0\n" +
                " ý 2.0 1.0\n" +
                " chín 2.0 1.0\n" +
                " mạnh 6.0 2.0\n" +
                " thúy 1.0 2.0\n" +
                " ích 2.0 1.0\n" +
                " diệu 1.0 4.0\n" +
                " o 1.0 2.0\n" +
                " thj 1.0 2.0\n" +
                " quyết 2.0 1.0\n" +
                " ái 1.0 5.0\n" +
                " tạ 2.0 1.0\n" +
                " tú 1.0 3.0\n" +
                " lan 1.0 2.0\n" +
                " kỳ 2.0 3.0\n" +
                " thư 1.0 3.0\n" +
                " giáp 1.0 2.0\n" +
                " jrang 1.0 2.0\n" +
                " thu 1.0 4.0\n" +
                " chế 1.0 2.0\n" +
                " nguyệt 1.0 3.0\n" +
                " bội 1.0 2.0\n" +
                " bình 1.0 3.0\n" +
                " đĩnh 1.0 2.0\n" +
                " thân 1.0 2.0\n" +
                " lữ 1.0 2.0\n" +
                " hương 1.0 3.0\n" +
                " dư 2.0 1.0\n" +
                " thủy 1.0 3.0\n" +
                " đăặng 2.0 1.0\n" +
                " mắt 2.0 1.0\n" +
                " thạch 2.0 2.0\n" +
                " diễm 1.0 2.0\n" +
                " khánh 1.0 3.0\n" +
                " kiến 2.0 1.0\n" +
                " khổng 1.0 2.0\n" +
                " la 2.0 1.0\n" +
                " hạnh 1.0 2.0\n" +
                " hiền 1.0 2.0\n" +
                " lai 2.0 1.0\n" +
                " túc 1.0 2.0\n" +
                " phát 1.0 2.0\n" +
                " khải 2.0 1.0\n" +
                " trình 1.0 3.0\n" +
                " do 2.0 1.0\n" +
                " toàn 1.0 2.0\n" +
                " giang 1.0 4.0\n" +
                " uyên 1.0 2.0\n" +
                " vi 1.0 2.0\n" +
                " lễ 2.0 1.0\n" +
                " thoại 1.0 2.0\n" +
                " khuất 2.0 1.0\n" +
                " nìm 1.0 2.0\n" +
                " khả 2.0 1.0\n" +
                " tâm 1.0 2.0\n" +
                " tri 1.0 2.0\n" +
                " diễn 1.0 2.0\n" +
                " khôi 1.0 2.0\n" +
                " điền 1.0 2.0\n" +
                " cát 1.0 2.0\n" +
                " hòa 2.0 1.0\n" +
                " tiền 1.0 2.0\n" +
                " âu 1.0 2.0\n" +
                " chung 1.0 2.0");
        // Embedded counts for mid42, the third token of four-token names. For example, " thu 2.0
        // 471.0" maps "thu" to male 2 and female 471. A syllable may appear in several tables with
        // different counts, because each table describes a different position in the name.
        mid42 = loadScore2(" đông 5.0 9.0\n" +
                " diệu 1.0 56.0\n" +
                " bắc 2.0 1.0\n" +
                " thuý 1.0 31.0\n" +
                " bình 3.0 9.0\n" +
                " thu 2.0 471.0\n" +
                " linh 3.0 30.0\n" +
                " hoài 10.0 78.0\n" +
                " quốc 57.0 6.0\n" +
                " sơn 5.0 5.0\n" +
                " nhật 42.0 58.0\n" +
                " vũ 10.0 4.0\n" +
                " phương 10.0 352.0\n" +
                " vân 1.0 55.0\n" +
                " song 4.0 10.0\n" +
                " hồng 9.0 327.0\n" +
                " duyên 2.0 5.0\n" +
                " tuấn 32.0 3.0\n" +
                " xuân 22.0 80.0\n" +
                " thanh 38.0 579.0\n" +
                " hải 25.0 58.0\n" +
                " minh 115.0 279.0\n" +
                " mạnh 9.0 4.0\n" +
                " mỹ 1.0 379.0\n" +
                " kim 9.0 472.0\n" +
                " hoàn 5.0 2.0\n" +
                " hiến 2.0 1.0\n" +
                " hoàng 91.0 123.0\n" +
                " thành 22.0 2.0\n" +
                " phú 7.0 3.0\n" +
                " ngọc 26.0 511.0\n" +
                " tiến 11.0 1.0\n" +
                " hạnh 1.0 21.0\n" +
                " duy 25.0 6.0\n" +
                " như 4.0 162.0\n" +
                " đại 11.0 1.0\n" +
                " thuỳ 1.0 64.0\n" +
                " phúc 11.0 11.0\n" +
                " tùng 6.0 6.0\n" +
                " ngân 1.0 13.0\n" +
                " bích 1.0 239.0\n" +
                " mỷ 1.0 4.0\n" +
                " diệp 1.0 8.0\n" +
                " phi 5.0 6.0\n" +
                " lệ 1.0 53.0\n" +
                " chí 10.0 1.0\n" +
                " út 2.0 11.0\n" +
                " liên 1.0 12.0\n" +
                " bá 4.0 1.0\n" +
                " việt 19.0 22.0\n" +
                " luyến 1.0 2.0\n" +
                " ánh 2.0 62.0\n" +
                " huy 15.0 3.0\n" +
                " tuyết 1.0 95.0\n" +
                " thái 8.0 13.0\n" +
                " thịnh 2.0 1.0\n" +
                " tú 4.0 39.0\n" +
                " mai 3.0 77.0\n" +
                " trúc 2.0 61.0\n" +
                " ni 2.0 4.0\n" +
                " đình 10.0 3.0\n" +
                " lĩnh 2.0 1.0\n" +
                " đăng 20.0 3.0\n" +
                " nam 7.0 7.0\n" +
                " bảo 36.0 160.0\n" +
                " anh 88.0 100.0\n" +
                " hà 4.0 56.0\n" +
                " thạch 3.0 4.0\n" +
                " hương 1.0 36.0\n" +
                " phước 12.0 5.0\n" +
                " huỳnh 2.0 31.0\n" +
                " phượng 2.0 9.0\n" +
                " quỳnh 1.0 159.0\n" +
                " thùy 1.0 190.0\n" +
                " đức 20.0 3.0\n" +
                " khánh 14.0 115.0\n" +
                " diễm 1.0 68.0\n" +
                " lê 4.0 8.0\n" +
                " kiều 1.0 99.0\n" +
                " thụy 2.0 4.0\n" +
                " nga 1.0 3.0\n" +
                " thúy 1.0 114.0\n" +
                " trà 1.0 30.0\n" +
                " giáng 1.0 6.0\n" +
                " quang 25.0 1.0\n" +
                " thảo 2.0 150.0\n" +
                " tâm 5.0 10.0\n" +
                " tường 5.0 61.0\n" +
                " quý 5.0 6.0\n" +
                " trọng 14.0 1.0\n" +
                " cẩm 2.0 126.0\n" +
                " tiểu 1.0 14.0\n" +
                " mi 1.0 4.0\n" +
                " quế 2.0 22.0\n" +
                " nhi 1.0 4.0\n" +
                " an 4.0 6.0\n" +
                " thị 1.0 7.0\n" +
                " nguyên 11.0 15.0\n" +
                " lưu 2.0 1.0\n" +
                " nhân 3.0 1.0\n" +
                " vĩnh 13.0 2.0\n" +
                " châu 2.0 8.0\n" +
                " cao 3.0 2.0\n" +
                " hông 1.0 2.0\n" +
                " hồ 1.0 3.0\n" +
                " tạ 2.0 1.0\n" +
                " dạ 1.0 6.0\n" +
                " ái 4.0 39.0\n" +
                " khiến 1.0 2.0\n" +
                " hữu 12.0 4.0\n" +
                " thuỷ 1.0 13.0\n" +
                " ngô 2.0 1.0\n" +
                " huyền 2.0 69.0\n" +
                " my 1.0 6.0\n" +
                " tố 2.0 30.0\n" +
                " vi 1.0 4.0\n" +
                " xuyên 2.0 1.0\n" +
                " uy 2.0 1.0\n" +
                " yến 2.0 92.0\n" +
                " thiên 18.0 56.0\n" +
                " ý 1.0 27.0\n" +
                " thủy 1.0 45.0\n" +
                " lan 1.0 63.0\n" +
                " y 1.0 4.0\n" +
                " hiền 2.0 15.0\n" +
                " tấn 8.0 1.0\n" +
                " hiếu 2.0 5.0\n" +
                " tiên 1.0 4.0\n" +
                " khôi 8.0 4.0\n" +
                " kỳ 3.0 11.0\n" +
                " ly 1.0 11.0\n" +
                " lâm 3.0 9.0\n" +
                " trùng 1.0 3.0\n" +
                " sô 1.0 3.0\n" +
                " nhã 1.0 15.0\n" +
                " ân 1.0 2.0\n" +
                " uyển 1.0 8.0\n" +
                " toàn 1.0 2.0\n" +
                " khuê 1.0 4.0\n" +
                " a 1.0 2.0\n" +
                " mộng 1.0 15.0\n" +
                " sông 1.0 3.0\n" +
                " công 9.0 2.0\n" +
                " thống 2.0 1.0\n" +
                " thư 1.0 3.0\n" +
                " thiện 6.0 5.0\n" +
                " nhựt 5.0 6.0\n" +
                " gia 29.0 23.0\n" +
                " diểm 1.0 3.0\n" +
                " đan 1.0 13.0\n" +
                " vương 3.0 5.0\n" +
                " trung 14.0 3.0\n" +
                " trí 7.0 1.0\n" +
                " triều 3.0 5.0\n" +
                " khải 4.0 1.0\n" +
                " trâm 1.0 13.0\n" +
                " thi 1.0 6.0\n" +
                " đoan 1.0 18.0\n" +
                " huệ 1.0 7.0\n" +
                " vàng 1.0 2.0\n" +
                " khương 1.0 4.0\n" +
                " thục 1.0 21.0\n" +
                " thuỵ 1.0 2.0\n" +
                " bửu 2.0 3.0\n" +
                " thoại 1.0 6.0\n" +
                " uyên 1.0 32.0\n" +
                " chương 1.0 3.0\n" +
                " liễu 1.0 3.0\n" +
                " tân 1.0 2.0\n" +
                " nhị 1.0 5.0\n" +
                " trang 1.0 9.0\n" +
                " cát 3.0 9.0\n" +
                " hài 1.0 2.0\n" +
                " dương 2.0 2.0\n" +
                " chi 1.0 3.0\n" +
                " di 1.0 3.0\n" +
                " bội 1.0 2.0\n" +
                " tài 2.0 2.0\n" +
                " thiều 1.0 2.0\n" +
                " bạch 1.0 9.0\n" +
                " sao 1.0 5.0\n" +
                " nguyệt 1.0 13.0\n" +
                " xí 1.0 2.0\n" +
                " hằng 1.0 5.0\n" +
                " oanh 1.0 6.0\n" +
                " lam 1.0 10.0\n" +
                " tôn 1.0 2.0\n" +
                " văn 3.0 1.0\n" +
                " trường 14.0 4.0\n" +
                " ninh 1.0 2.0\n" +
                " trần 2.0 1.0\n" +
                " bé 1.0 13.0\n" +
                " cơ 1.0 2.0\n" +
                " giang 2.0 2.0\n" +
                " nhả 1.0 2.0\n" +
                " dung 1.0 3.0\n" +
                " hoa 1.0 11.0\n" +
                " long 2.0 3.0\n" +
                " chu 2.0 2.0\n" +
                " kiếm 2.0 1.0\n" +
                " thão 1.0 2.0\n" +
                " ngự 2.0 1.0\n" +
                " phụng 2.0 3.0\n" +
                " khoa 3.0 1.0\n" +
                " nghinh 1.0 2.0\n" +
                " vy 1.0 6.0\n" +
                " đài 1.0 5.0\n" +
                " hàn 1.0 6.0\n" +
                " khanh 2.0 1.0\n" +
                " lập 2.0 1.0\n" +
                " vệ 1.0 2.0\n" +
                " bich 1.0 2.0\n" +
                " số 1.0 2.0\n" +
                " nữ 1.0 5.0\n" +
                " đỗ 2.0 2.0\n" +
                " ty 1.0 2.0\n" +
                " đang 1.0 2.0\n" +
                " phạm 1.0 2.0\n" +
                " em 1.0 2.0\n" +
                " phong 2.0 2.0\n" +
                " hùng 3.0 2.0\n" +
                " mỵ 1.0 2.0\n" +
                " vỹ 1.0 3.0\n" +
                " tứ 1.0 2.0\n" +
                " hạ 1.0 7.0\n" +
                " triệu 4.0 1.0\n" +
                " tây 1.0 2.0\n" +
                " úc 1.0 2.0\n" +
                " hào 2.0 1.0\n" +
                " loan 1.0 5.0\n" +
                " khả 2.0 4.0\n" +
                " thắm 1.0 3.0\n" +
                " kha 2.0 2.0\n" +
                " hưng 1.0 3.0\n" +
                " hậu 1.0 2.0\n" +
                " phát 2.0 1.0\n" +
                " ka 1.0 2.0\n" +
                " băng 1.0 5.0\n" +
                " tô 1.0 2.0\n" +
                " nhuận 3.0 1.0\n" +
                " nghĩa 1.0 2.0\n" +
                " thy 1.0 5.0\n" +
                " thế 3.0 3.0\n" +
                " thăng 1.0 2.0\n" +
                " thuận 2.0 3.0\n" +
                " hân 1.0 2.0\n" +
                " pha 1.0 2.0\n" +
                " đơn 1.0 2.0\n" +
                " siêu 1.0 2.0\n" +
                " xinh 1.0 2.0\n" +
                " nhất 1.0 3.0\n" +
                " thì 1.0 2.0\n" +
                " chung 1.0 3.0\n" +
                " viết 3.0 1.0\n" +
                " ngoc 1.0 2.0\n" +
                " yên 1.0 2.0\n" +
                " hòa 1.0 4.0\n" +
                " quyền 2.0 2.0\n" +
                " k 1.0 2.0\n" +
                " tuyến 1.0 2.0\n" +
                " đinh 1.0 2.0\n" +
                " hoaì 1.0 2.0\n" +
                " na 1.0 3.0\n" +
                " trầm 1.0 2.0\n" +
                " luyn 1.0 2.0\n" +
                " hãi 1.0 2.0\n" +
                " quyết 3.0 1.0\n" +
                " lương 1.0 3.0\n" +
                " nguyễn 1.0 2.0\n" +
                " họa 1.0 2.0\n" +
                " hạt 1.0 2.0\n" +
                " tý 1.0 2.0\n" +
                " từ 1.0 2.0\n" +
                " sử 1.0 2.0\n" +
                " ny 1.0 2.0\n" +
                " tha 1.0 2.0\n" +
                " miên 1.0 2.0\n" +
                " thương 1.0 4.0\n" +
                " oánh 1.0 2.0\n" +
                " quí 1.0 2.0\n" +
                " ru 1.0 2.0\n" +
                " mác 2.0 1.0\n" +
                " nhạt 1.0 2.0\n" +
                " nhung 1.0 2.0\n" +
                " nhíp 1.0 2.0\n" +
                " khang 2.0 2.0\n" +
                " mĩ 1.0 2.0\n" +
                " lăng 1.0 2.0\n" +
                " gián 1.0 2.0\n" +
                " hòài 1.0 2.0\n" +
                " trân 1.0 3.0\n" +
                " vinh 2.0 2.0\n" +
                " sà 1.0 3.0\n" +
                " tà 1.0 2.0\n" +
                " sa 1.0 2.0\n" +
                " vong 1.0 2.0\n" +
                " cà 2.0 1.0\n" +
                " keo 1.0 2.0\n" +
                " ma 1.0 2.0\n" +
                " bao 1.0 2.0\n" +
                " viên 2.0 1.0\n" +
                " hiệp 2.0 1.0\n" +
                " danh 1.0 2.0\n" +
                " cảnh 1.0 2.0\n" +
                " chánh 3.0 1.0\n" +
                " thắng 2.0 2.0\n" +
                " đàm 1.0 2.0\n" +
                " vĩ 2.0 1.0\n" +
                " thiệu 2.0 1.0\n" +
                " tuệ 1.0 2.0\n" +
                " giao 1.0 2.0\n" +
                " hiển 2.0 1.0\n" +
                " kiến 3.0 1.0\n" +
                " mẫn 1.0 2.0\n" +
                " hường 1.0 2.0\n" +
                " hiểu 1.0 2.0\n" +
                " quyên 1.0 2.0\n" +
                " trương 2.0 1.0\n" +
                " bách 1.0 2.0\n" +
                " tất 2.0 1.0\n" +
                " đắc 2.0 1.0\n" +
                " niệm 2.0 1.0\n" +
                " tỷ 2.0 1.0\n" +
                " điềm 1.0 2.0\n" +
                " trinh 1.0 2.0\n" +
                " huế 1.0 3.0\n" +
                " hảo 1.0 2.0\n" +
                " chúc 1.0 3.0\n" +
                " đạt 3.0 1.0\n" +
                " só 1.0 2.0\n" +
                " bữu 2.0 1.0\n" +
                " vạn 2.0 1.0\n" +
                " lộc 2.0 1.0\n" +
                " me 1.0 2.0\n" +
                " hàng 1.0 2.0");
        // Embedded counts for name3, used for the last token of both two-token and three-token
        // names. For example, " tuấn 240.0 1.0" maps "tuấn" to male 240 and female 1, and " an
        // 65.0 25.0" maps "an" to male 65 and female 25.
        name3 = loadScore2(" ái 3.0 4.0\n" +
                " an 65.0 25.0\n" +
                " ân 27.0 9.0\n" +
                " anh 152.0 75.0\n" +
                " ánh 11.0 11.0\n" +
                " ba 8.0 2.0\n" +
                " bắc 11.0 1.0\n" +
                " bằng 22.0 2.0\n" +
                " bão 7.0 1.0\n" +
                " bảo 87.0 5.0\n" +
                " báu 3.0 1.0\n" +
                " bi 4.0 1.0\n" +
                " biển 3.0 1.0\n" +
                " biểu 3.0 1.0\n" +
                " bình 81.0 17.0\n" +
                " bốn 2.0 1.0\n" +
                " bông 1.0 4.0\n" +
                " bửu 4.0 2.0\n" +
                " ca 4.0 3.0\n" +
                " cảm 4.0 1.0\n" +
                " cẩm 4.0 6.0\n" +
                " cảng 3.0 1.0\n" +
                " cảnh 10.0 1.0\n" +
                " cao 4.0 1.0\n" +
                " chấn 2.0 1.0\n" +
                " chánh 8.0 3.0\n" +
                " châu 22.0 21.0\n" +
                " chén 2.0 1.0\n" +
                " chí 13.0 1.0\n" +
                " chiến 29.0 1.0\n" +
                " chín 1.0 3.0\n" +
                " chính 18.0 2.0\n" +
                " chỉnh 2.0 1.0\n" +
                " chung 14.0 6.0\n" +
                " chương 16.0 1.0\n" +
                " chuyên 3.0 2.0\n" +
                " công 44.0 1.0\n" +
                " cừ 2.0 1.0\n" +
                " cương 19.0 1.0\n" +
                " cường 117.0 2.0\n" +
                " đa 4.0 1.0\n" +
                " đại 36.0 2.0\n" +
                " đảm 2.0 1.0\n" +
                " dân 6.0 1.0\n" +
                " đàn 3.0 2.0\n" +
                " đăng 30.0 1.0\n" +
                " danh 29.0 5.0\n" +
                " đào 3.0 12.0\n" +
                " đạo 8.0 3.0\n" +
                " đạt 116.0 1.0\n" +
                " đẩu 3.0 1.0\n" +
                " đệ 4.0 1.0\n" +
                " diện 5.0 1.0\n" +
                " điệp 7.0 4.0\n" +
                " diệu 7.0 17.0\n" +
                " điều 2.0 1.0\n" +
                " điểu 3.0 2.0\n" +
                " din 2.0 2.0\n" +
                " đình 5.0 2.0\n" +
                " đỉnh 3.0 1.0\n" +
                " đô 9.0 1.0\n" +
                " độ 6.0 1.0\n" +
                " đôn 6.0 1.0\n" +
                " đông 19.0 3.0\n" +
                " đồng 7.0 1.0\n" +
                " du 13.0 1.0\n" +
                " dự 6.0 1.0\n" +
                " duẫn 2.0 1.0\n" +
                " duẩn 5.0 1.0\n" +
                " đức 125.0 4.0\n" +
                " dung 4.0 56.0\n" +
                " dũng 130.0 1.0\n" +
                " dụng 2.0 1.0\n" +
                " đủng 2.0 1.0\n" +
                " dương 55.0 23.0\n" +
                " dưỡng 7.0 2.0\n" +
                " đương 4.0 1.0\n" +
                " đường 4.0 2.0\n" +
                " duy 142.0 5.0\n" +
                " duyên 4.0 44.0\n" +
                " giang 31.0 31.0\n" +
                " giáo 3.0 1.0\n" +
                " gọn 3.0 1.0\n" +
                " ha 2.0 1.0\n" +
                " hà 32.0 70.0\n" +
                " hạ 5.0 9.0\n" +
                " hãi 2.0 1.0\n" +
                " hải 109.0 9.0\n" +
                " hán 2.0 1.0\n" +
                " hân 4.0 33.0\n" +
                " hằng 2.0 52.0\n" +
                " hạnh 12.0 42.0\n" +
                " hào 19.0 2.0\n" +
                " hảo 12.0 10.0\n" +
                " hậu 51.0 10.0\n" +
                " hiền 30.0 61.0\n" +
                " hiễn 4.0 1.0\n" +
                " hiển 24.0 2.0\n" +
                " hiệp 40.0 1.0\n" +
                " hiếu 147.0 15.0\n" +
                " hiệu 7.0 2.0\n" +
                " hoa 3.0 35.0\n" +
                " hoá 2.0 1.0\n" +
                " hoà 20.0 9.0\n" +
                " hòa 37.0 14.0\n" +
                " hoài 20.0 16.0\n" +
                " hoan 10.0 2.0\n" +
                " hoàn 16.0 7.0\n" +
                " hoàng 139.0 8.0\n" +
                " hoành 3.0 1.0\n" +
                " học 12.0 1.0\n" +
                " hội 9.0 1.0\n" +
                " hồng 7.0 42.0\n" +
                " hợp 9.0 2.0\n" +
                " huân 16.0 1.0\n" +
                " huấn 15.0 2.0\n" +
                " huê 1.0 4.0\n" +
                " huề 2.0 1.0\n" +
                " hùng 107.0 1.0\n" +
                " hưng 121.0 4.0\n" +
                " hương 4.0 45.0\n" +
                " hướng 6.0 2.0\n" +
                " hường 2.0 26.0\n" +
                " hữu 16.0 1.0\n" +
                " huy 175.0 2.0\n" +
                " huyền 2.0 58.0\n" +
                " huynh 7.0 1.0\n" +
                " huỳnh 6.0 4.0\n" +
                " kế 2.0 1.0\n" +
                " kha 15.0 5.0\n" +
                " khai 3.0 1.0\n" +
                " khải 21.0 1.0\n" +
                " khang 58.0 1.0\n" +
                " kháng 3.0 1.0\n" +
                " khanh 14.0 20.0\n" +
                " khánh 74.0 6.0\n" +
                " khiêm 16.0 2.0\n" +
                " khiết 2.0 1.0\n" +
                " khoa 91.0 1.0\n" +
                " khoản 2.0 1.0\n" +
                " khôi 36.0 1.0\n" +
                " khởi 4.0 1.0\n" +
                " khuê 2.0 4.0\n" +
                " khuyên 4.0 6.0\n" +
                " kích 2.0 1.0\n" +
                " kiêm 2.0 1.0\n" +
                " kiên 42.0 3.0\n" +
                " kiện 2.0 1.0\n" +
                " kiệt 16.0 2.0\n" +
                " kin 2.0 1.0\n" +
                " ký 3.0 1.0\n" +
                " kỳ 13.0 2.0\n" +
                " lai 2.0 3.0\n" +
                " lãi 2.0 1.0\n" +
                " lam 3.0 7.0\n" +
                " lâm 72.0 4.0\n" +
                " lắm 2.0 1.0\n" +
                " lan 3.0 22.0\n" +
                " lang 2.0 1.0\n" +
                " lánh 2.0 1.0\n" +
                " lành 5.0 8.0\n" +
                " lãnh 3.0 1.0\n" +
                " lập 13.0 3.0\n" +
                " lê 3.0 7.0\n" +
                " lễ 7.0 1.0\n" +
                " lệ 1.0 13.0\n" +
                " lên 2.0 3.0\n" +
                " liêm 23.0 2.0\n" +
                " liên 2.0 18.0\n" +
                " liễu 2.0 7.0\n" +
                " lim 2.0 1.0\n" +
                " linh 86.0 127.0\n" +
                " lĩnh 7.0 2.0\n" +
                " lộ 2.0 1.0\n" +
                " loan 1.0 29.0\n" +
                " lộc 59.0 2.0\n" +
                " lợi 20.0 7.0\n" +
                " long 93.0 2.0\n" +
                " luân 40.0 1.0\n" +
                " luận 12.0 1.0\n" +
                " lực 17.0 2.0\n" +
                " lương 10.0 3.0\n" +
                " lượng 5.0 2.0\n" +
                " lưu 7.0 4.0\n" +
                " luy 1.0 2.0\n" +
                " luyện 3.0 2.0\n" +
                " lý 7.0 10.0\n" +
                " mạ 2.0 1.0\n" +
                " mai 4.0 43.0\n" +
                " mân 3.0 1.0\n" +
                " mãn 2.0 1.0\n" +
                " mẫn 12.0 3.0\n" +
                " mạnh 33.0 1.0\n" +
                " mạo 2.0 1.0\n" +
                " mến 3.0 3.0\n" +
                " minh 145.0 14.0\n" +
                " mừng 3.0 3.0\n" +
                " my 1.0 30.0\n" +
                " mỹ 13.0 12.0\n" +
                " na 2.0 8.0\n" +
                " nam 135.0 6.0\n" +
                " năm 3.0 2.0\n" +
                " nẩm 2.0 1.0\n" +
                " ngà 3.0 4.0\n" +
                " ngân 5.0 73.0\n" +
                " nghị 12.0 1.0\n" +
                " nghĩa 86.0 8.0\n" +
                " ngọ 8.0 4.0\n" +
                " ngoan 3.0 6.0\n" +
                " ngọc 49.0 104.0\n" +
                " ngôn 4.0 1.0\n" +
                " ngưỡng 2.0 1.0\n" +
                " nguyên 67.0 25.0\n" +
                " nguyện 3.0 1.0\n" +
                " nguyệt 1.0 25.0\n" +
                " nha 2.0 1.0\n" +
                " nhã 9.0 8.0\n" +
                " nhạc 2.0 1.0\n" +
                " nhàn 9.0 13.0\n" +
                " nhân 97.0 3.0\n" +
                " nhẫn 3.0 1.0\n" +
                " nhất 7.0 2.0\n" +
                " nhật 58.0 2.0\n" +
                " nhỉ 2.0 1.0\n" +
                " nhớ 3.0 1.0\n" +
                " nhơn 2.0 1.0\n" +
                " như 4.0 50.0\n" +
                " nhung 4.0 45.0\n" +
                " nhựt 19.0 5.0\n" +
                " ni 3.0 2.0\n" +
                " niên 2.0 1.0\n" +
                " ninh 6.0 2.0\n" +
                " núi 2.0 1.0\n" +
                " nuy 2.0 1.0\n" +
                " oanh 2.0 24.0\n" +
                " phạn 2.0 1.0\n" +
                " pháp 7.0 1.0\n" +
                " phát 51.0 1.0\n" +
                " phi 25.0 1.0\n" +
                " phiến 2.0 5.0\n" +
                " philíp 2.0 1.0\n" +
                " pho 2.0 1.0\n" +
                " phổ 5.0 1.0\n" +
                " phồn 2.0 1.0\n" +
                " phong 91.0 2.0\n" +
                " phú 58.0 4.0\n" +
                " phúc 117.0 16.0\n" +
                " phục 3.0 1.0\n" +
                " phùng 5.0 2.0\n" +
                " phước 45.0 3.0\n" +
                " phương 49.0 94.0\n" +
                " phường 3.0 3.0\n" +
                " phượng 2.0 37.0\n" +
                " quân 71.0 8.0\n" +
                " quang 97.0 1.0\n" +
                " quảng 11.0 1.0\n" +
                " quế 4.0 1.0\n" +
                " quí 7.0 4.0\n" +
                " quốc 44.0 2.0\n" +
                " quy 7.0 1.0\n" +
                " quý 35.0 5.0\n" +
                " qúy 3.0 1.0\n" +
                " quyên 2.0 50.0\n" +
                " quyền 15.0 2.0\n" +
                " quyết 14.0 3.0\n" +
                " quỳnh 15.0 62.0\n" +
                " ri 2.0 1.0\n" +
                " rin 4.0 1.0\n" +
                " sa 2.0 2.0\n" +
                " sách 2.0 1.0\n" +
                " sang 61.0 6.0\n" +
                " sáng 15.0 1.0\n" +
                " sạng 2.0 1.0\n" +
                " sanh 8.0 1.0\n" +
                " sáu 4.0 2.0\n" +
                " sinh 15.0 7.0\n" +
                " sol 2.0 1.0\n" +
                " sơn 143.0 2.0\n" +
                " song 5.0 1.0\n" +
                " sư 2.0 1.0\n" +
                " sử 3.0 1.0\n" +
                " sự 4.0 4.0\n" +
                " sỹ 11.0 2.0\n" +
                " sỷ 4.0 1.0\n" +
                " tài 86.0 2.0\n" +
                " tám 4.0 3.0\n" +
                " tâm 81.0 28.0\n" +
                " tầm 1.0 2.0\n" +
                " tân 69.0 2.0\n" +
                " tấn 25.0 1.0\n" +
                " tần 3.0 1.0\n" +
                " tây 12.0 1.0\n" +
                " tế 2.0 1.0\n" +
                " thạch 21.0 1.0\n" +
                " thái 62.0 1.0\n" +
                " thân 7.0 1.0\n" +
                " thăng 5.0 3.0\n" +
                " thắng 94.0 5.0\n" +
                " thanh 51.0 47.0\n" +
                " thành 140.0 2.0\n" +
                " thao 8.0 2.0\n" +
                " thảo 13.0 126.0\n" +
                " thật 2.0 2.0\n" +
                " thế 8.0 1.0\n" +
                " thêm 2.0 1.0\n" +
                " thi 25.0 20.0\n" +
                " thiên 24.0 5.0\n" +
                " thiện 61.0 5.0\n" +
                " thiểu 2.0 1.0\n" +
                " thiệu 3.0 1.0\n" +
                " thìn 4.0 2.0\n" +
                " thịnh 87.0 4.0\n" +
                " thơ 2.0 6.0\n" +
                " thọ 26.0 2.0\n" +
                " thoại 15.0 3.0\n" +
                " thoàn 2.0 1.0\n" +
                " thời 3.0 2.0\n" +
                " thơm 2.0 9.0\n" +
                " thông 56.0 1.0\n" +
                " thống 9.0 1.0\n" +
                " thu 5.0 28.0\n" +
                " thủ 3.0 1.0\n" +
                " thư 5.0 39.0\n" +
                " thụ 5.0 1.0\n" +
                " thuận 44.0 10.0\n" +
                " thuật 7.0 1.0\n" +
                " thức 22.0 1.0\n" +
                " thương 13.0 27.0\n" +
                " thưởng 5.0 1.0\n" +
                " thuý 2.0 8.0\n" +
                " thuỳ 6.0 8.0\n" +
                " thuỷ 7.0 16.0\n" +
                " thúy 1.0 29.0\n" +
                " thủy 2.0 35.0\n" +
                " thuyết 5.0 4.0\n" +
                " tị 2.0 1.0\n" +
                " tích 3.0 2.0\n" +
                " tiên 8.0 23.0\n" +
                " tiến 104.0 2.0\n" +
                " tiền 4.0 5.0\n" +
                " tiếng 3.0 1.0\n" +
                " tin 3.0 2.0\n" +
                " tín 41.0 2.0\n" +
                " tính 14.0 1.0\n" +
                " tình 15.0 10.0\n" +
                " tĩnh 3.0 1.0\n" +
                " tỉnh 6.0 2.0\n" +
                " tịnh 8.0 1.0\n" +
                " toại 3.0 1.0\n" +
                " toan 3.0 1.0\n" +
                " toán 5.0 2.0\n" +
                " toàn 91.0 3.0\n" +
                " toản 7.0 1.0\n" +
                " tới 9.0 1.0\n" +
                " tôn 4.0 1.0\n" +
                " trâm 1.0 40.0\n" +
                " trân 1.0 39.0\n" +
                " trang 7.0 110.0\n" +
                " tri 5.0 1.0\n" +
                " trí 84.0 1.0\n" +
                " trì 3.0 1.0\n" +
                " trị 7.0 1.0\n" +
                " triêm 2.0 1.0\n" +
                " triển 5.0 1.0\n" +
                " triết 13.0 1.0\n" +
                " triều 19.0 2.0\n" +
                " trình 21.0 2.0\n" +
                " trong 3.0 1.0\n" +
                " trông 3.0 1.0\n" +
                " trọng 40.0 1.0\n" +
                " trúc 6.0 29.0\n" +
                " trực 9.0 1.0\n" +
                " trung 147.0 1.0\n" +
                " trương 4.0 1.0\n" +
                " trường 57.0 1.0\n" +
                " trưởng 7.0 1.0\n" +
                " tú 71.0 18.0\n" +
                " tư 6.0 2.0\n" +
                " tứ 5.0 1.0\n" +
                " tử 2.0 1.0\n" +
                " tự 5.0 1.0\n" +
                " tuân 16.0 1.0\n" +
                " tuấn 240.0 1.0\n" +
                " túc 2.0 1.0\n" +
                " tuệ 9.0 3.0\n" +
                " tùng 116.0 3.0\n" +
                " tướng 2.0 1.0\n" +
                " tường 15.0 2.0\n" +
                " tưởng 4.0 1.0\n" +
                " tửu 2.0 1.0\n" +
                " tựu 4.0 2.0\n" +
                " tuyên 12.0 3.0\n" +
                " tuyến 7.0 8.0\n" +
                " tuyền 6.0 29.0\n" +
                " tuyển 7.0 1.0\n" +
                " tuyết 1.0 16.0\n" +
                " tuyn 2.0 1.0\n" +
                " tý 5.0 1.0\n" +
                " út 3.0 9.0\n" +
                " uý 3.0 1.0\n" +
                " uyên 1.0 37.0\n" +
                " vân 5.0 55.0\n" +
                " văn 25.0 3.0\n" +
                " vệ 2.0 1.0\n" +
                " vi 3.0 21.0\n" +
                " vĩ 9.0 1.0\n" +
                " vị 3.0 2.0\n" +
                " viên 11.0 6.0\n" +
                " viễn 11.0 3.0\n" +
                " viện 3.0 2.0\n" +
                " việt 88.0 1.0\n" +
                " vinh 83.0 6.0\n" +
                " vĩnh 15.0 1.0\n" +
                " vịnh 2.0 1.0\n" +
                " võ 6.0 1.0\n" +
                " vọ 2.0 1.0\n" +
                " vũ 125.0 1.0\n" +
                " vủ 3.0 1.0\n" +
                " vững 4.0 1.0\n" +
                " vương 29.0 2.0\n" +
                " vỹ 11.0 3.0\n" +
                " xiến 2.0 1.0\n" +
                " xuân 8.0 15.0\n" +
                " ý 11.0 11.0\n" +
                " yên 3.0 3.0\n" +
                " yến 3.0 42.0\n" +
                " ktla 1.0 3.0\n" +
                " nhi 1.0 77.0\n" +
                " tháp 2.0 1.0\n" +
                " chi 2.0 27.0\n" +
                " khương 12.0 1.0\n" +
                " thắm 1.0 25.0\n" +
                " thuyền 1.0 3.0\n" +
                " ấn 3.0 2.0\n" +
                " điểm 2.0 2.0\n" +
                " lanh 1.0 2.0\n" +
                " ly 1.0 21.0\n" +
                " nga 1.0 48.0\n" +
                " sương 1.0 9.0\n" +
                " trinh 3.0 28.0\n" +
                " vy 3.0 70.0\n" +
                " cúc 1.0 10.0\n" +
                " ny 1.0 3.0\n" +
                " diễm 1.0 35.0\n" +
                " kim 4.0 12.0\n" +
                " ngô 4.0 1.0\n" +
                " phỉ 1.0 2.0\n" +
                " pil 2.0 1.0\n" +
                " qui 4.0 1.0\n" +
                " sĩ 6.0 1.0\n" +
                " tác 2.0 1.0\n" +
                " thạo 5.0 1.0\n" +
                " thùy 3.0 16.0\n" +
                " tờ 2.0 1.0\n" +
                " trà 4.0 9.0\n" +
                " đoàn 4.0 1.0\n" +
                " đợi 1.0 2.0\n" +
                " thúc 3.0 1.0\n" +
                " bến 1.0 2.0\n" +
                " mơ 2.0 3.0\n" +
                " niêm 1.0 2.0\n" +
                " thiếp 1.0 2.0\n" +
                " truyền 6.0 2.0\n" +
                " tươi 1.0 6.0\n" +
                " ayũn 2.0 1.0\n" +
                " bích 3.0 16.0\n" +
                " cẩn 5.0 1.0\n" +
                " châm 1.0 2.0\n" +
                " dàu 3.0 1.0\n" +
                " diệm 5.0 1.0\n" +
                " dịu 1.0 2.0\n" +
                " dủ 2.0 1.0\n" +
                " gái 1.0 4.0\n" +
                " huệ 2.0 29.0\n" +
                " khoái 4.0 1.0\n" +
                " lài 1.0 5.0\n" +
                " mận 1.0 6.0\n" +
                " miên 1.0 2.0\n" +
                " nghiệm 2.0 1.0\n" +
                " nhụy 1.0 2.0\n" +
                " phẩm 2.0 1.0\n" +
                " sen 1.0 7.0\n" +
                " sông 2.0 1.0\n" +
                " thám 2.0 1.0\n" +
                " thạnh 11.0 1.0\n" +
                " thoa 2.0 17.0\n" +
                " tuất 4.0 1.0\n" +
                " xiếu 1.0 2.0\n" +
                " biết 2.0 1.0\n" +
                " bữu 3.0 1.0\n" +
                " giàu 6.0 1.0\n" +
                " hiểu 2.0 1.0\n" +
                " nghi 2.0 17.0\n" +
                " thy 2.0 15.0\n" +
                " xinh 1.0 3.0\n" +
                " cam 1.0 2.0\n" +
                " chúc 1.0 2.0\n" +
                " hiên 6.0 4.0\n" +
                " nữ 1.0 7.0\n" +
                " phận 2.0 1.0\n" +
                " quê 1.0 2.0\n" +
                " thẫm 1.0 3.0\n" +
                " xuyên 2.0 6.0\n" +
                " lụa 2.0 5.0\n" +
                " bẩu 2.0 1.0\n" +
                " chân 1.0 3.0\n" +
                " diệp 3.0 8.0\n" +
                " dinh 2.0 7.0\n" +
                " dũ 5.0 1.0\n" +
                " đan 3.0 5.0\n" +
                " đài 3.0 3.0\n" +
                " được 9.0 1.0\n" +
                " giao 2.0 3.0\n" +
                " kíu 1.0 3.0\n" +
                " lân 5.0 1.0\n" +
                " lỷ 1.0 2.0\n" +
                " mộng 1.0 4.0\n" +
                " nghiệp 3.0 1.0\n" +
                " nhiều 1.0 2.0\n" +
                " nỹ 1.0 2.0\n" +
                " phụng 8.0 14.0\n" +
                " sâm 5.0 4.0\n" +
                " thiệp 6.0 2.0\n" +
                " thuỵ 1.0 2.0\n" +
                " thụy 3.0 2.0\n" +
                " viết 4.0 1.0\n" +
                " y 1.0 2.0\n" +
                " chếng 1.0 2.0\n" +
                " doanh 4.0 3.0\n" +
                " dy 1.0 2.0\n" +
                " kín 1.0 2.0\n" +
                " lầm 2.0 1.0\n" +
                " lìn 1.0 2.0\n" +
                " meile 1.0 2.0\n" +
                " phùi 1.0 2.0\n" +
                " san 4.0 6.0\n" +
                " sui 1.0 2.0\n" +
                " triệu 4.0 1.0\n" +
                " từ 2.0 1.0\n" +
                " vầy 1.0 2.0\n" +
                " yin 1.0 3.0\n" +
                " bé 1.0 3.0\n" +
                " chinh 1.0 6.0\n" +
                " thuyến 1.0 2.0\n" +
                " xim 1.0 2.0\n" +
                " ảnh 1.0 3.0\n" +
                " năng 3.0 1.0\n" +
                " quấn 2.0 1.0\n" +
                " trịnh 2.0 2.0\n" +
                " huyển 1.0 3.0\n" +
                " huế 2.0 10.0\n" +
                " tòng 3.0 1.0\n" +
                " nhu 2.0 2.0\n" +
                " vui 1.0 8.0\n" +
                " bách 11.0 1.0\n" +
                " hồ 2.0 1.0\n" +
                " hy 2.0 1.0\n" +
                " hoanh 3.0 2.0\n" +
                " kiều 1.0 8.0\n" +
                " giầu 2.0 1.0\n" +
                " điền 7.0 1.0\n" +
                " cang 4.0 1.0\n" +
                " oai 4.0 1.0\n" +
                " định 19.0 3.0\n" +
                " nồng 1.0 2.0\n" +
                " ẩn 2.0 1.0\n" +
                " thuấn 5.0 1.0\n" +
                " cầm 1.0 3.0\n" +
                " lịnh 1.0 2.0\n" +
                " để 2.0 1.0\n" +
                " thâu 2.0 1.0\n" +
                " dư 5.0 1.0\n" +
                " vàng 4.0 2.0\n" +
                " cung 3.0 1.0\n" +
                " hợi 6.0 4.0\n" +
                " bấu 2.0 1.0\n" +
                " bkrông 3.0 1.0\n" +
                " bền 2.0 2.0\n" +
                " chắt 3.0 1.0\n" +
                " côn 2.0 1.0\n" +
                " cửu 2.0 2.0\n" +
                " gia 6.0 1.0\n" +
                " khả 3.0 1.0\n" +
                " kiếm 3.0 1.0\n" +
                " lịch 2.0 1.0\n" +
                " mới 2.0 1.0\n" +
                " nèn 1.0 2.0\n" +
                " nhị 1.0 2.0\n" +
                " niê 6.0 5.0\n" +
                " pẹc 2.0 1.0\n" +
                " phưởng 1.0 2.0\n" +
                " tá 4.0 1.0\n" +
                " tánh 3.0 1.0\n" +
                " thổi 2.0 1.0\n" +
                " thực 3.0 1.0\n" +
                " tỏ 3.0 1.0\n" +
                " tỏn 3.0 1.0\n" +
                " tràng 1.0 2.0\n" +
                " tỷ 3.0 2.0\n" +
                " uy 4.0 1.0\n" +
                " bạc 1.0 2.0\n" +
                " lại 2.0 1.0\n" +
                " phố 1.0 2.0\n" +
                " thuần 4.0 4.0\n" +
                " tiệp 3.0 2.0\n" +
                " đoan 3.0 3.0\n" +
                " huyên 3.0 1.0\n" +
                " can 3.0 2.0\n" +
                " chờ 2.0 1.0\n" +
                " dăn 2.0 1.0\n" +
                " đắc 2.0 1.0\n" +
                " đặng 2.0 1.0\n" +
                " đin 2.0 1.0\n" +
                " giáp 6.0 1.0\n" +
                " hanh 2.0 1.0\n" +
                " hôn 2.0 1.0\n" +
                " kiệm 1.0 2.0\n" +
                " luyễn 1.0 2.0\n" +
                " nông 3.0 1.0\n" +
                " pi 2.0 1.0\n" +
                " quan 2.0 1.0\n" +
                " rạp 2.0 1.0\n" +
                " thiết 2.0 1.0\n" +
                " tộc 2.0 1.0\n" +
                " vấn 3.0 1.0\n" +
                " vận 2.0 1.0\n" +
                " kễn 1.0 2.0\n" +
                " son 1.0 3.0\n" +
                " thoan 1.0 2.0\n" +
                " ty 3.0 1.0\n" +
                " nhâm 1.0 4.0\n" +
                " vượng 3.0 2.0\n" +
                " hòe 2.0 1.0\n" +
                " âu 3.0 1.0\n" +
                " bôn 2.0 1.0\n" +
                " cánh 2.0 1.0\n" +
                " cần 3.0 2.0\n" +
                " căn 1.0 2.0\n" +
                " chận 2.0 1.0\n" +
                " chiều 2.0 2.0\n" +
                " chuẩn 3.0 1.0\n" +
                " chuyến 2.0 1.0\n" +
                " dưng 2.0 1.0\n" +
                " hổ 3.0 1.0\n" +
                " khá 2.0 1.0\n" +
                " ksơr 2.0 1.0\n" +
                " kỷ 4.0 1.0\n" +
                " lẽ 1.0 2.0\n" +
                " luôn 1.0 2.0\n" +
                " luyến 2.0 4.0\n" +
                " lượm 3.0 1.0\n" +
                " nguy 2.0 1.0\n" +
                " nguyễn 2.0 1.0\n" +
                " ngự 3.0 1.0\n" +
                " nhả 3.0 1.0\n" +
                " nhọt 1.0 2.0\n" +
                " nở 1.0 2.0\n" +
                " quá 4.0 1.0\n" +
                " quàn 2.0 1.0\n" +
                " quất 3.0 1.0\n" +
                " quyến 1.0 2.0\n" +
                " sắc 2.0 1.0\n" +
                " shi 3.0 1.0\n" +
                " sim 1.0 2.0\n" +
                " tha 2.0 1.0\n" +
                " thầu 2.0 1.0\n" +
                " thẩm 1.0 3.0\n" +
                " tiển 2.0 1.0\n" +
                " trăm 1.0 3.0\n" +
                " vin 3.0 1.0\n" +
                " chườn 1.0 2.0\n" +
                " nhanh 2.0 1.0\n" +
                " pha 3.0 2.0\n" +
                " diên 1.0 2.0\n" +
                " đính 2.0 2.0\n" +
                " đỏ 2.0 1.0\n" +
                " haỏ 1.0 2.0\n" +
                " lạc 1.0 2.0\n" +
                " nhàng 2.0 1.0\n" +
                " nhành 1.0 2.0\n" +
                " nhực 2.0 1.0\n" +
                " niệm 2.0 1.0\n" +
                " rõ 2.0 1.0\n" +
                " sin 1.0 2.0\n" +
                " soa 2.0 1.0\n" +
                " tàu 2.0 1.0\n" +
                " thảnh 1.0 2.0\n" +
                " thục 2.0 2.0\n" +
                " tí 3.0 1.0\n" +
                " vọng 2.0 1.0\n" +
                " cùng 1.0 2.0\n" +
                " da 2.0 1.0\n" +
                " hận 1.0 2.0\n" +
                " liêu 1.0 2.0\n" +
                " ngọt 1.0 2.0\n" +
                " sao 1.0 2.0\n" +
                " sớt 1.0 2.0\n" +
                " thiệt 1.0 3.0\n" +
                " thí 1.0 2.0\n" +
                " tổng 2.0 1.0\n" +
                " đen 2.0 1.0\n" +
                " vẹn 1.0 2.0\n" +
                " gấm 1.0 3.0\n" +
                " mây 1.0 3.0\n" +
                " nụ 1.0 4.0\n" +
                " luýt 2.0 1.0\n" +
                " bin 2.0 1.0\n" +
                " cân 1.0 2.0\n" +
                " chiêm 3.0 1.0\n" +
                " cưng 1.0 2.0\n" +
                " đà 2.0 1.0\n" +
                " đáng 2.0 1.0\n" +
                " đấng 1.0 2.0\n" +
                " di 1.0 2.0\n" +
                " diêu 1.0 3.0\n" +
                " gẫm 1.0 2.0\n" +
                " giác 2.0 1.0\n" +
                " hàng 3.0 1.0\n" +
                " hỉ 2.0 1.0\n" +
                " hiến 4.0 2.0\n" +
                " liệu 3.0 1.0\n" +
                " lữ 1.0 2.0\n" +
                " lung 2.0 1.0\n" +
                " lựu 1.0 2.0\n" +
                " mi 1.0 3.0\n" +
                " miền 1.0 3.0\n" +
                " mùi 1.0 2.0\n" +
                " nhài 1.0 2.0\n" +
                " nho 1.0 2.0\n" +
                " phóng 2.0 1.0\n" +
                " tấm 1.0 2.0\n" +
                " thể 1.0 2.0\n" +
                " thường 5.0 1.0\n" +
                " tương 1.0 2.0\n" +
                " viền 1.0 2.0\n" +
                " xoan 1.0 3.0\n" +
                " xuyến 1.0 5.0\n" +
                " biên 3.0 1.0\n" +
                " mỳ 1.0 2.0\n" +
                " kính 2.0 1.0\n" +
                " bổn 2.0 1.0\n" +
                " bẩy 2.0 2.0\n" +
                " dã 2.0 1.0\n" +
                " tạo 2.0 1.0\n" +
                " chất 2.0 1.0\n" +
                " oánh 3.0 1.0\n" +
                " hinh 1.0 2.0\n" +
                " hài 2.0 2.0\n" +
                " liều 2.0 1.0\n" +
                " duân 1.0 2.0\n" +
                " ú 2.0 1.0\n" +
                " tếch 2.0 1.0\n" +
                " ton 3.0 1.0\n" +
                " khẩn 2.0 1.0\n" +
                " doắn 1.0 2.0\n" +
                " nương 1.0 2.0\n" +
                " on 1.0 2.0\n" +
                " nhình 1.0 2.0\n" +
                " khé 3.0 1.0\n" +
                " chày 3.0 1.0\n" +
                " thuyên 1.0 2.0\n" +
                " phủ 2.0 1.0\n" +
                " vặng 2.0 1.0\n" +
                " phấy 3.0 1.0\n" +
                " lứu 1.0 2.0\n" +
                " mấy 1.0 2.0\n" +
                " kếnh 2.0 1.0\n" +
                " sính 2.0 2.0\n" +
                " mương 1.0 2.0\n" +
                " siêu 3.0 1.0\n" +
                " mùa 2.0 1.0\n" +
                " khiên 3.0 1.0\n" +
                " dậu 2.0 2.0\n" +
                " lời 1.0 2.0\n" +
                " bàng 3.0 1.0\n" +
                " lền 2.0 1.0\n" +
                " tiếp 2.0 1.0\n" +
                " xâm 1.0 2.0\n" +
                " hệ 2.0 1.0\n" +
                " len 1.0 2.0\n" +
                " duyến 1.0 2.0\n" +
                " bộ 2.0 1.0\n" +
                " chang 1.0 2.0\n" +
                " chuyền 2.0 1.0\n" +
                " diễn 3.0 1.0\n" +
                " đảng 2.0 1.0\n" +
                " duyệt 2.0 1.0\n" +
                " hiện 2.0 1.0\n" +
                " khách 2.0 1.0\n" +
                " khu 3.0 1.0\n" +
                " mã 2.0 1.0\n" +
                " nhương 2.0 1.0\n" +
                " tam 2.0 1.0\n" +
                " toạn 2.0 1.0\n" +
                " cậy 2.0 1.0\n" +
                " nuôi 2.0 1.0\n" +
                " quyển 2.0 1.0\n" +
                " chốp 2.0 1.0\n" +
                " cơ 3.0 1.0\n" +
                " tập 2.0 1.0\n" +
                " cành 2.0 1.0\n" +
                " đảo 2.0 1.0\n" +
                " mậu 2.0 1.0\n" +
                " nhạn 2.0 2.0\n" +
                " phấn 2.0 1.0\n" +
                " huyện 2.0 1.0\n" +
                " chức 2.0 1.0\n" +
                " nhuận 2.0 1.0\n" +
                " tráng 2.0 1.0\n" +
                " vụ 2.0 1.0\n" +
                " dịnh 2.0 1.0\n" +
                " ngần 1.0 2.0\n" +
                " sạ 1.0 2.0\n" +
                " la 1.0 2.0\n" +
                " tịch 2.0 1.0\n" +
                " neo 1.0 2.0\n" +
                " dạn 2.0 1.0\n" +
                " rum 1.0 2.0\n" +
                " mỵ 1.0 2.0\n" +
                " doàn 2.0 1.0\n" +
                " của 2.0 1.0\n" +
                " hóa 2.0 1.0\n" +
                " táo 2.0 1.0\n" +
                " thuân 2.0 1.0\n" +
                " bạch 1.0 2.0\n" +
                " cát 3.0 2.0\n" +
                " diền 2.0 1.0\n" +
                " đầy 2.0 1.0\n" +
                " khê 1.0 2.0\n" +
                " khôn 2.0 2.0\n" +
                " lãm 2.0 1.0\n" +
                " luật 3.0 1.0\n" +
                " nghiêm 3.0 1.0\n" +
                " nhiên 1.0 3.0\n" +
                " phan 2.0 1.0\n" +
                " thượng 2.0 1.0\n" +
                " vỵ 2.0 1.0\n" +
                " hỷ 3.0 1.0\n" +
                " ngôi 2.0 1.0\n" +
                " phao 2.0 1.0\n" +
                " chu 1.0 2.0\n" +
                " em 2.0 1.0\n" +
                " liệt 2.0 1.0\n" +
                " hai 1.0 2.0\n" +
                " sú 1.0 2.0\n" +
                " bảy 2.0 1.0\n" +
                " giới 2.0 1.0\n" +
                " lẹ 2.0 1.0\n" +
                " non 2.0 1.0\n" +
                " giãng 2.0 1.0\n" +
                " hon 1.0 2.0\n" +
                " no 2.0 1.0\n" +
                " sánh 1.0 2.0\n" +
                " bĩ 2.0 1.0\n" +
                " giềng 1.0 2.0\n" +
                " khỏe 1.0 2.0\n" +
                " nel 1.0 2.0\n" +
                " rươl 2.0 1.0\n" +
                " tồn 2.0 1.0\n" +
                " siêng 2.0 1.0\n" +
                " phép 1.0 2.0");
        // Embedded counts for name4, the last token of four-token names. For example, " trang 1.0
        // 297.0" maps "trang" to male 1 and female 297. The embedded counts are all positive, so
        // the ratios built from them never divide by zero.
        name4 = loadScore2(" á 2.0 1.0\n" +
                " ái 1.0 17.0\n" +
                " an 14.0 58.0\n" +
                " ân 14.0 23.0\n" +
                " ấn 2.0 1.0\n" +
                " anh 48.0 239.0\n" +
                " ánh 2.0 30.0\n" +
                " bảo 25.0 3.0\n" +
                " bình 16.0 20.0\n" +
                " cang 2.0 1.0\n" +
                " châu 6.0 79.0\n" +
                " chi 3.0 75.0\n" +
                " chung 1.0 8.0\n" +
                " chương 7.0 1.0\n" +
                " công 4.0 4.0\n" +
                " cúc 1.0 17.0\n" +
                " cường 13.0 1.0\n" +
                " đăng 10.0 3.0\n" +
                " đạo 3.0 1.0\n" +
                " đạt 14.0 1.0\n" +
                " diễm 1.0 48.0\n" +
                " diệu 1.0 26.0\n" +
                " đoan 2.0 12.0\n" +
                " don 2.0 1.0\n" +
                " đức 18.0 4.0\n" +
                " dung 1.0 105.0\n" +
                " dũng 14.0 2.0\n" +
                " dương 7.0 37.0\n" +
                " hà 6.0 137.0\n" +
                " hạc 2.0 2.0\n" +
                " hải 13.0 13.0\n" +
                " hằng 1.0 111.0\n" +
                " hạnh 2.0 74.0\n" +
                " hảo 3.0 26.0\n" +
                " hậu 7.0 7.0\n" +
                " hiền 2.0 124.0\n" +
                " hiển 3.0 4.0\n" +
                " hiếu 12.0 24.0\n" +
                " hoa 1.0 47.0\n" +
                " hoà 4.0 17.0\n" +
                " hòa 4.0 15.0\n" +
                " hoàn 1.0 3.0\n" +
                " hoàng 29.0 8.0\n" +
                " hồng 1.0 52.0\n" +
                " huân 5.0 1.0\n" +
                " hùng 15.0 1.0\n" +
                " hưng 16.0 5.0\n" +
                " hương 1.0 124.0\n" +
                " huy 39.0 2.0\n" +
                " huyền 2.0 99.0\n" +
                " ka 2.0 1.0\n" +
                " khánh 19.0 17.0\n" +
                " khiêm 3.0 3.0\n" +
                " khoa 31.0 7.0\n" +
                " kỳ 4.0 1.0\n" +
                " lam 1.0 20.0\n" +
                " lâm 9.0 5.0\n" +
                " lan 1.0 43.0\n" +
                " lân 4.0 1.0\n" +
                " liên 1.0 39.0\n" +
                " liễu 1.0 7.0\n" +
                " linh 11.0 247.0\n" +
                " loan 1.0 52.0\n" +
                " lộc 10.0 8.0\n" +
                " long 14.0 2.0\n" +
                " ly 1.0 66.0\n" +
                " lý 2.0 19.0\n" +
                " mai 1.0 71.0\n" +
                " mi 1.0 14.0\n" +
                " miên 2.0 3.0\n" +
                " minh 35.0 35.0\n" +
                " my 1.0 107.0\n" +
                " mỹ 2.0 16.0\n" +
                " nam 23.0 3.0\n" +
                " nga 1.0 69.0\n" +
                " ngân 2.0 159.0\n" +
                " nghĩa 7.0 4.0\n" +
                " ngọc 6.0 152.0\n" +
                " nguyên 29.0 72.0\n" +
                " nhã 5.0 14.0\n" +
                " nhân 21.0 8.0\n" +
                " nhât 2.0 1.0\n" +
                " nhật 13.0 3.0\n" +
                " nhi 1.0 174.0\n" +
                " nhung 1.0 96.0\n" +
                " ni 1.0 12.0\n" +
                " ninh 2.0 4.0\n" +
                " oanh 1.0 61.0\n" +
                " phong 12.0 1.0\n" +
                " phú 9.0 7.0\n" +
                " phúc 21.0 22.0\n" +
                " phụng 2.0 28.0\n" +
                " phước 5.0 8.0\n" +
                " phương 12.0 164.0\n" +
                " phượng 1.0 58.0\n" +
                " quân 22.0 4.0\n" +
                " quang 11.0 1.0\n" +
                " quyên 1.0 68.0\n" +
                " quỳnh 4.0 100.0\n" +
                " sa 1.0 5.0\n" +
                " sĩ 2.0 1.0\n" +
                " sơn 29.0 6.0\n" +
                " sương 1.0 35.0\n" +
                " tâm 7.0 87.0\n" +
                " tân 6.0 2.0\n" +
                " thắm 1.0 22.0\n" +
                " thặng 2.0 1.0\n" +
                " thanh 6.0 90.0\n" +
                " thành 16.0 5.0\n" +
                " thảo 1.0 272.0\n" +
                " thi 3.0 45.0\n" +
                " thiện 9.0 9.0\n" +
                " thịnh 10.0 3.0\n" +
                " thọ 3.0 2.0\n" +
                " thư 1.0 122.0\n" +
                " thuận 5.0 19.0\n" +
                " thương 3.0 49.0\n" +
                " thuý 1.0 24.0\n" +
                " thuỷ 1.0 28.0\n" +
                " thúy 1.0 51.0\n" +
                " thy 2.0 34.0\n" +
                " ti 1.0 2.0\n" +
                " tiên 4.0 99.0\n" +
                " tiến 12.0 5.0\n" +
                " tín 9.0 3.0\n" +
                " toàn 11.0 2.0\n" +
                " trà 2.0 16.0\n" +
                " trâm 1.0 131.0\n" +
                " trầm 1.0 6.0\n" +
                " trang 1.0 297.0\n" +
                " trí 18.0 1.0\n" +
                " trinh 2.0 131.0\n" +
                " truân 2.0 1.0\n" +
                " trung 13.0 1.0\n" +
                " tú 9.0 60.0\n" +
                " tuấn 22.0 1.0\n" +
                " tùng 13.0 3.0\n" +
                " tuyên 2.0 5.0\n" +
                " tuyền 1.0 60.0\n" +
                " uyên 2.0 114.0\n" +
                " va 1.0 2.0\n" +
                " vân 1.0 100.0\n" +
                " văn 5.0 2.0\n" +
                " việt 10.0 2.0\n" +
                " vinh 7.0 4.0\n" +
                " vũ 23.0 2.0\n" +
                " vủ 2.0 1.0\n" +
                " vy 1.0 140.0\n" +
                " vỹ 5.0 2.0\n" +
                " ý 1.0 28.0\n" +
                " yến 1.0 83.0\n" +
                " khương 3.0 4.0\n" +
                " hoài 3.0 16.0\n" +
                " như 1.0 118.0\n" +
                " trân 3.0 79.0\n" +
                " trúc 1.0 81.0\n" +
                " chiêu 2.0 4.0\n" +
                " giang 4.0 47.0\n" +
                " kiều 1.0 30.0\n" +
                " luyến 1.0 10.0\n" +
                " thạch 5.0 5.0\n" +
                " ba 1.0 4.0\n" +
                " băng 1.0 3.0\n" +
                " bích 2.0 20.0\n" +
                " duy 25.0 4.0\n" +
                " duyên 1.0 119.0\n" +
                " khả 3.0 1.0\n" +
                " nhiên 1.0 15.0\n" +
                " phưỡng 1.0 2.0\n" +
                " quốc 12.0 2.0\n" +
                " thơ 1.0 20.0\n" +
                " thùy 1.0 22.0\n" +
                " vi 1.0 62.0\n" +
                " nơ 1.0 2.0\n" +
                " đình 1.0 4.0\n" +
                " đông 4.0 2.0\n" +
                " huỳnh 1.0 11.0\n" +
                " phi 1.0 9.0\n" +
                " sang 5.0 15.0\n" +
                " thủy 1.0 70.0\n" +
                " hào 7.0 4.0\n" +
                " hạ 2.0 15.0\n" +
                " hân 3.0 47.0\n" +
                " huyên 3.0 3.0\n" +
                " kha 5.0 11.0\n" +
                " xuân 1.0 31.0\n" +
                " yên 1.0 17.0\n" +
                " đẩu 1.0 2.0\n" +
                " khâm 1.0 2.0\n" +
                " luân 3.0 1.0\n" +
                " nữ 1.0 9.0\n" +
                " thu 1.0 38.0\n" +
                " ảnh 1.0 3.0\n" +
                " ban 1.0 3.0\n" +
                " cabales 1.0 2.0\n" +
                " cầm 1.0 3.0\n" +
                " cẩm 1.0 5.0\n" +
                " đào 1.0 19.0\n" +
                " em 2.0 3.0\n" +
                " hiên 1.0 3.0\n" +
                " huế 1.0 6.0\n" +
                " huệ 1.0 27.0\n" +
                " kiệt 11.0 1.0\n" +
                " mãi 1.0 2.0\n" +
                " mến 1.0 5.0\n" +
                " ngà 1.0 6.0\n" +
                " nguyền 1.0 2.0\n" +
                " nguyệt 1.0 31.0\n" +
                " nhàn 1.0 21.0\n" +
                " nhạn 1.0 3.0\n" +
                " nhất 4.0 1.0\n" +
                " nương 1.0 8.0\n" +
                " phấn 1.0 7.0\n" +
                " phận 1.0 3.0\n" +
                " quý 4.0 5.0\n" +
                " riềng 1.0 2.0\n" +
                " sinh 1.0 3.0\n" +
                " so 1.0 2.0\n" +
                " tài 12.0 4.0\n" +
                " thoa 1.0 37.0\n" +
                " thông 10.0 3.0\n" +
                " thuỳ 1.0 6.0\n" +
                " tuyến 1.0 14.0\n" +
                " tuyết 1.0 26.0\n" +
                " xin 1.0 2.0\n" +
                " cương 1.0 4.0\n" +
                " đan 1.0 13.0\n" +
                " quế 1.0 8.0\n" +
                " triều 3.0 7.0\n" +
                " âu 2.0 5.0\n" +
                " dâng 1.0 4.0\n" +
                " diệp 1.0 12.0\n" +
                " hoanh 1.0 2.0\n" +
                " lãnh 1.0 2.0\n" +
                " ny 1.0 7.0\n" +
                " thẩm 1.0 3.0\n" +
                " thức 1.0 2.0\n" +
                " uy 1.0 3.0\n" +
                " biên 1.0 2.0\n" +
                " ca 1.0 2.0\n" +
                " danh 3.0 3.0\n" +
                " duyệt 1.0 2.0\n" +
                " đài 1.0 8.0\n" +
                " điền 1.0 3.0\n" +
                " đô 3.0 1.0\n" +
                " gấm 1.0 6.0\n" +
                " giao 2.0 8.0\n" +
                " giỏi 1.0 3.0\n" +
                " gô 1.0 2.0\n" +
                " hường 1.0 17.0\n" +
                " khang 20.0 2.0\n" +
                " khanh 2.0 29.0\n" +
                " khôi 7.0 2.0\n" +
                " khuê 1.0 12.0\n" +
                " khuyên 1.0 6.0\n" +
                " kim 1.0 14.0\n" +
                " lê 1.0 8.0\n" +
                " lệ 1.0 24.0\n" +
                " lưu 1.0 2.0\n" +
                " muội 1.0 3.0\n" +
                " na 1.0 16.0\n" +
                " nghi 1.0 16.0\n" +
                " nhiệt 1.0 2.0\n" +
                " niê 2.0 1.0\n" +
                " thao 1.0 3.0\n" +
                " thái 7.0 4.0\n" +
                " thẻ 1.0 2.0\n" +
                " tiếng 1.0 2.0\n" +
                " tiền 1.0 9.0\n" +
                " triết 4.0 1.0\n" +
                " trọng 3.0 1.0\n" +
                " trường 5.0 1.0\n" +
                " nguyện 1.0 6.0\n" +
                " mơ 1.0 7.0\n" +
                " điệp 1.0 5.0\n" +
                " sen 1.0 7.0\n" +
                " đa 1.0 5.0\n" +
                " dinh 1.0 2.0\n" +
                " truyền 1.0 5.0\n" +
                " vạn 1.0 2.0\n" +
                " vương 6.0 4.0\n" +
                " nhường 1.0 2.0\n" +
                " uyển 1.0 2.0\n" +
                " thiên 2.0 3.0\n" +
                " nhị 1.0 4.0\n" +
                " lực 1.0 2.0\n" +
                " viên 2.0 11.0\n" +
                " chinh 1.0 2.0\n" +
                " nhựt 2.0 1.0\n" +
                " thường 1.0 2.0\n" +
                " giàu 1.0 4.0\n" +
                " chang 1.0 2.0\n" +
                " sáng 3.0 4.0\n" +
                " thắng 7.0 1.0\n" +
                " cảnh 2.0 1.0\n" +
                " nhài 1.0 2.0\n" +
                " chính 4.0 2.0\n" +
                " dàng 1.0 2.0\n" +
                " dân 1.0 4.0\n" +
                " dỏn 1.0 2.0\n" +
                " điểm 1.0 3.0\n" +
                " đóa 1.0 3.0\n" +
                " hiệp 4.0 2.0\n" +
                " họa 1.0 4.0\n" +
                " kiếm 3.0 1.0\n" +
                " liêm 2.0 2.0\n" +
                " luận 1.0 3.0\n" +
                " lúc 1.0 3.0\n" +
                " mẫn 4.0 5.0\n" +
                " mận 1.0 2.0\n" +
                " nhàng 1.0 2.0\n" +
                " nhơn 1.0 3.0\n" +
                " quyền 1.0 4.0\n" +
                " sâm 1.0 3.0\n" +
                " trai 2.0 2.0\n" +
                " trong 1.0 3.0\n" +
                " truynh 1.0 2.0\n" +
                " đôi 1.0 2.0\n" +
                " lành 1.0 3.0\n" +
                " nhu 1.0 4.0\n" +
                " phát 13.0 2.0\n" +
                " qui 1.0 2.0\n" +
                " quy 1.0 6.0\n" +
                " thơm 1.0 2.0\n" +
                " tường 5.0 6.0\n" +
                " xuyến 1.0 11.0\n" +
                " duân 2.0 1.0\n" +
                " huê 1.0 2.0\n" +
                " lanh 1.0 3.0\n" +
                " lợi 2.0 8.0\n" +
                " lụa 1.0 2.0\n" +
                " sariphắk 1.0 2.0\n" +
                " chơn 1.0 2.0\n" +
                " hai 1.0 2.0\n" +
                " phiến 1.0 4.0\n" +
                " quanh 1.0 2.0\n" +
                " tính 1.0 2.0\n" +
                " tình 1.0 4.0\n" +
                " tơ 1.0 3.0\n" +
                " y 1.0 2.0\n" +
                " ải 1.0 3.0\n" +
                " biển 1.0 2.0\n" +
                " di 1.0 4.0\n" +
                " hoan 3.0 2.0\n" +
                " hy 5.0 2.0\n" +
                " lài 1.0 4.0\n" +
                " quí 1.0 2.0\n" +
                " soái 2.0 1.0\n" +
                " tho 1.0 2.0\n" +
                " thuyên 1.0 5.0\n" +
                " tím 1.0 3.0\n" +
                " tri 1.0 3.0\n" +
                " tươi 1.0 2.0\n" +
                " chí 3.0 1.0\n" +
                " huấn 1.0 2.0\n" +
                " miếu 1.0 2.0\n" +
                " nở 1.0 2.0\n" +
                " phê 1.0 2.0\n" +
                " phí 1.0 2.0\n" +
                " thoàn 1.0 2.0\n" +
                " thứ 1.0 2.0\n" +
                " trương 1.0 2.0\n" +
                " xuyên 1.0 6.0\n" +
                " đệ 2.0 1.0\n" +
                " hận 1.0 2.0\n" +
                " hội 1.0 2.0\n" +
                " hợp 1.0 2.0\n" +
                " hưởng 1.0 3.0\n" +
                " màu 1.0 2.0\n" +
                " min 1.0 2.0\n" +
                " ngoan 1.0 5.0\n" +
                " ngôn 1.0 3.0\n" +
                " phưởng 1.0 2.0\n" +
                " quan 2.0 1.0\n" +
                " thoảng 1.0 2.0\n" +
                " thuy 1.0 4.0\n" +
                " trắc 1.0 2.0\n" +
                " trợ 1.0 2.0\n" +
                " tỵ 1.0 2.0\n" +
                " vĩ 2.0 2.0\n" +
                " xiêm 1.0 2.0\n" +
                " a 1.0 2.0\n" +
                " diên 1.0 2.0\n" +
                " đang 1.0 3.0\n" +
                " được 2.0 1.0\n" +
                " glông 1.0 2.0\n" +
                " khải 3.0 1.0\n" +
                " liểm 1.0 2.0\n" +
                " may 1.0 2.0\n" +
                " nho 1.0 2.0\n" +
                " nhớ 1.0 2.0\n" +
                " pháp 2.0 1.0\n" +
                " thoại 1.0 3.0\n" +
                " các 1.0 2.0\n" +
                " thì 1.0 2.0\n" +
                " thuỵ 1.0 2.0\n" +
                " lương 1.0 3.0\n" +
                " nang 1.0 2.0\n" +
                " lãm 2.0 1.0\n" +
                " hữu 1.0 2.0\n" +
                " bửu 1.0 2.0\n" +
                " chanh 1.0 2.0\n" +
                " diểm 1.0 2.0\n" +
                " định 2.0 1.0\n" +
                " li 1.0 2.0\n" +
                " lịch 1.0 3.0\n" +
                " lĩnh 1.0 2.0\n" +
                " nhâm 1.0 2.0\n" +
                " nin 1.0 2.0\n" +
                " phuớc 1.0 2.0\n" +
                " quyến 1.0 3.0\n" +
                " sáu 1.0 2.0\n" +
                " tây 1.0 3.0\n" +
                " thể 1.0 2.0\n" +
                " thêm 1.0 2.0\n" +
                " trị 2.0 1.0\n" +
                " vấn 1.0 2.0\n" +
                " hiến 1.0 2.0\n" +
                " sim 1.0 2.0\n" +
                " tiếp 1.0 2.0\n" +
                " nhiệm 1.0 2.0\n" +
                " dự 1.0 2.0\n" +
                " mệt 1.0 2.0\n" +
                " nạ 1.0 2.0\n" +
                " lay 1.0 3.0\n" +
                " tha 1.0 2.0\n" +
                " ra 2.0 1.0\n" +
                " phích 1.0 2.0\n" +
                " ẹm 1.0 2.0\n" +
                " bách 2.0 1.0\n" +
                " can 2.0 1.0\n" +
                " chân 1.0 2.0\n" +
                " chuyên 1.0 2.0\n" +
                " dy 2.0 1.0\n" +
                " gia 3.0 1.0\n" +
                " lập 2.0 1.0\n" +
                " lễ 1.0 2.0\n" +
                " lily 1.0 2.0\n" +
                " lượng 2.0 1.0\n" +
                " nghiệp 2.0 1.0\n" +
                " phan 2.0 1.0\n" +
                " thạnh 2.0 1.0\n" +
                " thăng 2.0 1.0\n" +
                " thâu 1.0 2.0\n" +
                " thống 2.0 1.0\n" +
                " thuấn 2.0 1.0\n" +
                " thụy 1.0 2.0\n" +
                " trấn 2.0 1.0\n" +
                " tỷ 2.0 1.0\n" +
                " kháng 2.0 1.0\n" +
                " tra 2.0 1.0\n" +
                " xiệu 1.0 2.0\n" +
                " lẹ 1.0 2.0\n" +
                " phố 1.0 2.0\n" +
                " lên 1.0 2.0\n" +
                " miều 1.0 2.0\n" +
                " vui 1.0 2.0\n" +
                " mót 1.0 2.0\n" +
                " trăm 1.0 2.0\n" +
                " ty 1.0 2.0\n" +
                " thà 1.0 2.0\n" +
                " thuyết 2.0 1.0\n" +
                " ri 1.0 2.0\n" +
                " sanh 1.0 2.0");
    }

    /**
     * Loads the tables from files under the given directory. An empty string behaves like the
     * no-arg constructor, except that nothing is printed to stderr. A null argument throws
     * NullPointerException inside init.
     */
    public GenderPredictor(String resources){
        this.RESOURCE = resources;
        this.init();
    }

    /**
     * Parses one table file into a fresh map, using the same line format as loadScore2. Each line
     * must start with whitespace so that the syllable lands at tokens[1]. On an IOException it
     * prints the stack trace and returns null. Other failures are unchecked exceptions and
     * propagate to the caller.
     */
    private Map<String, GenderScore> loadScore(String fileName) {
        try {
            // FileReader decodes with the platform default charset. The file must be stored in
            // that charset, or syllables with diacritics decode to different strings and never
            // match the lowercased names. A missing file raises FileNotFoundException, an
            // IOException, which the catch below handles.
            BufferedReader dataReader = new BufferedReader(new FileReader(fileName));
            Map<String, GenderScore> data = new HashMap<String, GenderScore>();
            String line;
            // readLine strips the line terminator and returns null at end of file, which ends the
            // loop. No line is skipped, so even a trailing blank line reaches the split.
            while ((line = dataReader.readLine()) != null) {
                // A line without leading whitespace, such as "văn 1380.0 2.0", splits into three
                // tokens, and tokens[3] then throws ArrayIndexOutOfBoundsException. A blank line
                // gives a single empty token and fails the same way. Neither exception is an
                // IOException, so both leave this method.
                String[] tokens = line.split(WHITE_SPACE);
                // Double.valueOf accepts text such as "1380.0" or "7". Text that is not a number
                // throws NumberFormatException, which is unchecked and is not caught here. Any
                // tokens after index 3 are ignored.
                GenderScore score = new GenderScore(Double.valueOf(tokens[2]), Double.valueOf(tokens[3]));
                // HashMap.put replaces an earlier entry, so if a syllable is repeated, the counts
                // on its last line are the ones kept.
                data.put(tokens[1], score);
            }
            dataReader.close();
            return data;
        } catch (IOException e) {
            // After the trace is printed to stderr, control falls through to return null, and init
            // stores that null into the matching field.
            e.printStackTrace();
        }
        return null;
    }

    // Each line is " <syllable> <male count> <female count>"; the leading space makes tokens[0] empty.
    private Map<String, GenderScore> loadScore2(String models) {
        // Parses an embedded table held in one string. Every call builds a new map, so each
        // predictor instance owns separate copies of all five tables.
        Map<String, GenderScore> data = new HashMap<String, GenderScore>();
        // Each embedded literal ends its lines with "\n" except the last one. String.split also
        // drops trailing empty strings, so no empty line reaches the parsing below, where it would
        // fail on tokens[2].
        String[] lines = models.split("\n");
        for (String line: lines) {
            String[] tokens = line.split(WHITE_SPACE);
            GenderScore score = new GenderScore(Double.valueOf(tokens[2]), Double.valueOf(tokens[3]));
            // A repeated syllable in the same literal keeps the counts from its last occurrence,
            // because put replaces the earlier entry.
            data.put(tokens[1], score);
        }
        return data;
    }

    /**
     * Expects the trimmed, lowercased two-token name that predict passes in. Only the second token
     * is looked up, in name3, and the first token plays no part. For example, "văn an" uses "an"
     * (65, 25) and gives 65 / 90 ≈ 0.722, while "lê hà" uses "hà" (32, 70) and gives 32 / 102 ≈
     * 0.314.
     */
    private double predict2SylName(String name) {
        // Unlike the three- and four-token scorers, this one has no fallback counts. An unknown
        // given name ends here with NOT_FOUND, which genderOf reports as the undecided label.
        if (!name3.containsKey(name.split(WHITE_SPACE)[1]))
            return NOT_FOUND;

        // The name is split again for each lookup, and the same token at index 1 is read each
        // time. Both counts come from one GenderScore entry.
        double maleScore = name3.get(name.split(WHITE_SPACE)[1]).getMaleScore();
        double femaleScore = name3.get(name.split(WHITE_SPACE)[1]).getFemaleScore();

        // Returns the male count's share of the two counts, which lies between 0 and 1. No prior
        // weight is applied here, in contrast to the longer-name scorers.
        return maleScore / (maleScore + femaleScore);
    }

    /**
     * Scores a three-token name from its middle token (mid31) and its last token (name3); the
     * first token is ignored. Each count is divided by a fixed constant, the results are
     * multiplied with a weight for each side, and the method returns the male product's share of
     * the two products.
     */
    private double predict3SylName(String name) {
        // Each constant has two roles: it divides the looked-up count, and it replaces the count
        // when the syllable is missing. A missing syllable therefore gives a factor of exactly 1
        // on both sides and leaves the result to the other syllable and the weights. The male and
        // female constants differ, so a known syllable is compared against a different scale on
        // each side.
        final double MALE_NAME3 = 9744;
        final double FEMALE_NAME3 = 4710;
        final double MALE_MID3  = 9304;
        final double FEMALE_MID3  = 4270;

        // The two weights add up to 1. If both syllables are unknown, both products reduce to the
        // weights alone, and the score is 0.7 / (0.7 + 0.3) = 0.7, which genderOf labels NAM.
        final double MALE3 = 0.7;
        final double FEMALE3 = 0.3;

        double maleNameScore = 0;
        double femaleNameScore = 0;
        // Looks up the last token (index 2) in name3. The split runs on the already trimmed name,
        // so index 2 is the third syllable even when the syllables were separated by several
        // spaces.
        if (name3.containsKey(name.split(WHITE_SPACE)[2])) {
            maleNameScore = name3.get(name.split(WHITE_SPACE)[2]).getMaleScore();
            femaleNameScore = name3.get(name.split(WHITE_SPACE)[2]).getFemaleScore();
        } else {
            // The fallback makes maleNameScore / MALE_NAME3 and femaleNameScore / FEMALE_NAME3
            // both equal 1, so the given name does not move the result.
            maleNameScore = MALE_NAME3;
            femaleNameScore = FEMALE_NAME3;
        }

        double maleMidScore = 0;
        double femaleMidScore = 0;
        // Looks up the middle token in mid31, not in mid41 or mid42, because the position tables
        // are kept apart by name length.
        if (mid31.containsKey(name.split(WHITE_SPACE)[1])) {
            maleMidScore = mid31.get(name.split(WHITE_SPACE)[1]).getMaleScore();
            femaleMidScore = mid31.get(name.split(WHITE_SPACE)[1]).getFemaleScore();
        } else {
            maleMidScore = MALE_MID3;
            femaleMidScore = FEMALE_MID3;
        }

        // Java evaluates * and / from left to right, so this is (a / b) × (c / d) × weight. For
        // "nguyễn văn an", "an" is (65, 25) and "văn" is (1380, 2). The male product is 65/9744 ×
        // 1380/9304 × 0.7 ≈ 6.93e-4, and the female product is 25/4710 × 2/4270 × 0.3 ≈ 7.46e-7.
        double maleScore = maleNameScore/MALE_NAME3 * maleMidScore/MALE_MID3 * MALE3;
        double femaleScore = femaleNameScore/FEMALE_NAME3 * femaleMidScore/FEMALE_MID3 * FEMALE3;

        // In the example above the result is 6.93e-4 / (6.93e-4 + 7.46e-7) ≈ 0.9989. Because of
        // the fallbacks, this method never returns NOT_FOUND, and with positive counts the
        // denominator is positive.
        return maleScore / (maleScore + femaleScore);
    }

    /**
     * Scores a four-token name from its tokens at index 1 (mid41), index 2 (mid42) and index 3
     * (name4); the first token is ignored. As in predict3SylName, it multiplies the normalized
     * counts with a weight for each side and returns the male product's share.
     */
    private double predict4SylName(String name) {
        // Each pair serves as both divisor and fallback value, so any syllable that is not found
        // gives a factor of exactly 1 on both sides.
        final double MALE_NAME4 = 1631;
        final double FEMALE_NAME4 = 7993;
        final double MALE_MID41  = 1400;
        final double FEMALE_MID41  = 7762;
        final double MALE_MID42  = 1502;
        final double FEMALE_MID42 = 7864;

        // With no syllable found, the score reduces to 0.13 / (0.13 + 0.87) = 0.13, which genderOf
        // maps to NỮ. This is the reverse of the three-token default of 0.7.
        final double MALE4 = 0.13;
        final double FEMALE4 = 0.87;

        double maleNameScore = 0;
        double femaleNameScore = 0;
        // Index 3 is the last token. predict only calls this method with exactly four tokens, so
        // indexes 1 to 3 always exist.
        if (name4.containsKey(name.split(WHITE_SPACE)[3])) {
            maleNameScore = name4.get(name.split(WHITE_SPACE)[3]).getMaleScore();
            femaleNameScore = name4.get(name.split(WHITE_SPACE)[3]).getFemaleScore();
        } else {
            maleNameScore = MALE_NAME4;
            femaleNameScore = FEMALE_NAME4;
        }

        double maleMid1Score = 0;
        double femaleMid1Score = 0;
        // Looks up the second token in mid41, separate from mid31, so the same syllable can carry
        // different counts depending on the name's length.
        if (mid41.containsKey(name.split(WHITE_SPACE)[1])) {
            maleMid1Score = mid41.get(name.split(WHITE_SPACE)[1]).getMaleScore();
            femaleMid1Score = mid41.get(name.split(WHITE_SPACE)[1]).getFemaleScore();
        } else {
            maleMid1Score = MALE_MID41;
            femaleMid1Score = FEMALE_MID41;
        }

        double maleMid2Score = 0;
        double femaleMid2Score = 0;
        // Looks up the third token in mid42, the table kept only for this position of four-token
        // names.
        if (mid42.containsKey(name.split(WHITE_SPACE)[2])) {
            maleMid2Score = mid42.get(name.split(WHITE_SPACE)[2]).getMaleScore();
            femaleMid2Score = mid42.get(name.split(WHITE_SPACE)[2]).getFemaleScore();
        } else {
            maleMid2Score = MALE_MID42;
            femaleMid2Score = FEMALE_MID42;
        }

        // For "nguyễn thị thu trang", the lookups give "thị" (5, 5190), "thu" (2, 471) and "trang"
        // (1, 297). The male product is 1/1631 × 5/1400 × 2/1502 × 0.13 ≈ 3.79e-10. The female
        // product is 297/7993 × 5190/7762 × 471/7864 × 0.87 ≈ 1.29e-3.
        double maleScore = maleNameScore/MALE_NAME4 * maleMid1Score/MALE_MID41 * maleMid2Score/MALE_MID42 * MALE4;
        double femaleScore = femaleNameScore/FEMALE_NAME4 * femaleMid1Score/FEMALE_MID41 * femaleMid2Score/FEMALE_MID42 * FEMALE4;

        // In that example the result is about 2.9e-7, close to 0, so genderOf gives NỮ. Like the
        // three-token scorer, this method always returns a ratio and never NOT_FOUND.
        return maleScore / (maleScore + femaleScore);
    }

    /**
     * Public entry point. It returns the male share between 0 and 1, or NOT_FOUND. Only names of
     * two, three or four tokens are scored: "an" alone and any name of five or more tokens both
     * return -1. It reads the five maps and has no side effects.
     */
    public double predict(String name) {
        // Table keys are all lowercase, so the name is lowercased before any lookup. toLowerCase()
        // without an argument uses the JVM default locale. Under a Turkish locale an uppercase "I"
        // becomes a dotless "ı" and no longer matches keys spelled with "i". A null name throws
        // NullPointerException here. Leading and trailing whitespace is trimmed, so " văn an" is
        // scored as the two syllables "văn", "an".
        name = name.toLowerCase().trim();
        // The token count picks the model. A blank string like " " trims to an empty string, which
        // splits into one token and ends at NOT_FOUND.
        int nameLength = name.split(WHITE_SPACE).length;
        // Since the name was trimmed, split gives no empty leading token, so the count here is the
        // real number of syllables, and each scorer can index the tokens directly.
        if (nameLength == 2)
            return predict2SylName(name);
        if (nameLength == 3)
            return predict3SylName(name);
        if (nameLength == 4)
            return predict4SylName(name);
        // Reached for one token, which includes the empty string left after trimming a blank name,
        // and for five or more tokens.
        return NOT_FOUND;
    }

    /**
     * Prints two sample results. Each expression builds a new predictor, so the embedded tables
     * are parsed twice and two blank lines go to stderr.
     */
    public static void main(String[] args) {
        // A blank name trims to an empty string, one token, so this prints the undecided label.
        System.out.println((new GenderPredictor()).genderOf(" "));
        // Lowercased, this is "alder trần minh", three tokens, so "alder" is ignored. "trần" in
        // mid31 is (17, 2) and "minh" in name3 is (145, 14). The male product is 145/9744 ×
        // 17/9304 × 0.7 ≈ 1.90e-5, the female product is 14/4710 × 2/4270 × 0.3 ≈ 4.18e-7, and the
        // printed score is about 0.979.
        System.out.println((new GenderPredictor()).predict("ALDER TRẦN MINH"));
    }

    /**
     * Holds one syllable's pair of counts as read from a table line. It is an inner, non-static
     * class, so each instance also keeps a reference to the GenderPredictor that created it. The
     * setters are public, but in this file only the constructor calls them.
     */
    class GenderScore {
        private double maleScore;
        private double femaleScore;

        /**
         * Stores the two counts through the setters without checking them. Zero or negative values
         * are accepted here and would reach the scoring ratios unchanged.
         */
        public GenderScore(double maleScore, double femaleScore) {
            this.setMaleScore(maleScore);
            this.setFemaleScore(femaleScore);
        }

        public double getFemaleScore() {
            return femaleScore;
        }

        public void setFemaleScore(double femaleScore) {
            this.femaleScore = femaleScore;
        }

        /**
         * Returns the raw male count. The scorers do any normalizing themselves, and
         * predict2SylName uses the value as it is.
         */
        public double getMaleScore() {
            return maleScore;
        }

        public void setMaleScore(double maleScore) {
            this.maleScore = maleScore;
        }
    }

    // Scores strictly between 0.4 and 0.6, or no prediction, are treated as undecided.
    public String genderOf(String name) {
        // predict runs once, and the single result is tested against the thresholds in turn.
        double score = predict(name);

        // NOT_FOUND is checked first; otherwise -1 would fall through to the last branch and be
        // labelled NỮ. The boundaries are exclusive: 0.6 exactly gives NAM and 0.4 exactly gives
        // NỮ. For example, 0.722 ("văn an") gives NAM, 0.5 gives UNKNOWN, and 0.314 ("lê hà")
        // gives NỮ.
        if (score == NOT_FOUND || (score > 0.4 && score < 0.6))
            return GenderType.UNKNOWN.toString();
        else if (score >= 0.6)
            return GenderType.NAM.toString();
        else
            return GenderType.NỮ.toString();
    }
}
