package unnamed;

/**
 * All members are static, so the class is used only through its fields and is never instantiated
 * by the code in these files.
 */
public class AppConfig {
    
    /**
     * Display name kept as a plain mutable string; a reassignment anywhere changes what every
     * later reader gets.
     */
    public static String appName = "Pet Kam Kare";
    /**
     * Banner ad unit identifier held as a mutable static string rather than a constant, so
     * whatever value is assigned before a reader uses it is the one that reader sees.
     */
    public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    /**
     * Interstitial ad unit identifier, also a mutable static string, so the value in effect is the
     * last one assigned before the reader fetches it.
     */
    public static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    
    /**
     * Five pages, numbered 20, 21, 25, 56 and 80, each missing from the N-prefixed range arrays
     * below. For example, 20 and 21 fall between pageUrlsRange15To19 and pageUrlsRange22To27, 25
     * is left out of pageUrlsRange22To27, 56 sits between pageUrlsRange48To55 and
     * pageUrlsRange57To59, and 80 sits between pageUrlsRange76To79 and pageUrlsRange81To85. These
     * five pages can therefore only be reached through this array.
     */
    public static String[] featuredPageUrls = {
                               "file:///android_asset/www/N 20.html",
                               "file:///android_asset/www/N 21.html",
                               "file:///android_asset/www/N 25.html",
                               "file:///android_asset/www/N 56.html",
                               "file:///android_asset/www/N 80.html",
    };
    
    /**
     * Fourteen entries where the page number is index plus one: index 0 gives N 1.html and index
     * 13 gives N 14.html.
     */
    public static String[] pageUrlsRange1To14 = {
                               "file:///android_asset/www/N 1.html",
                               "file:///android_asset/www/N 2.html",
                               "file:///android_asset/www/N 3.html",
                               "file:///android_asset/www/N 4.html",
                               "file:///android_asset/www/N 5.html",
                               "file:///android_asset/www/N 6.html",
                               "file:///android_asset/www/N 7.html",
                               "file:///android_asset/www/N 8.html",
                               "file:///android_asset/www/N 9.html",
                               "file:///android_asset/www/N 10.html",
                               "file:///android_asset/www/N 11.html",
                               "file:///android_asset/www/N 12.html",
                               "file:///android_asset/www/N 13.html",
                               "file:///android_asset/www/N 14.html",
    };
        
    /**
     * Six entries where the page number is 209 plus the index, so index 5 gives N 214.html. The
     * field's position among the declarations has no effect on lookups.
     */
    public static String[] pageUrlsRange209To214 = {
                               "file:///android_asset/www/N 209.html",
                               "file:///android_asset/www/N 210.html",
                               "file:///android_asset/www/N 211.html",
                               "file:///android_asset/www/N 212.html",
                               "file:///android_asset/www/N 213.html",
                               "file:///android_asset/www/N 214.html",
    };  
    /**
     * Six entries stored in the order 128, 129, 131, 132, 130, 133. Index 2 therefore yields page
     * 131 and index 4 yields page 130, and reordering the lines changes which page each index
     * selects. Pages 128 and 129 also appear in pageUrlsRange124To129, and pages 130 to 133 appear
     * in pageUrlsRange130To137.
     */
    public static String[] pageUrlsRange128To133 = {
                               "file:///android_asset/www/N 128.html",
                               "file:///android_asset/www/N 129.html",
                               "file:///android_asset/www/N 131.html",
                               "file:///android_asset/www/N 132.html",
                               "file:///android_asset/www/N 130.html",
                               "file:///android_asset/www/N 133.html",
    };
        
    /**
     * Eight entries where the page number is 34 plus the index. It shares pages 34 to 37 with
     * pageUrlsRange28To37 and pages 38 to 41 with pageUrlsRange38To47, so those pages can be
     * reached from two arrays.
     */
    public static String[] pageUrlsRange34To41= {
                               "file:///android_asset/www/N 34.html",
                               "file:///android_asset/www/N 35.html",
                               "file:///android_asset/www/N 36.html",
                               "file:///android_asset/www/N 37.html",
                               "file:///android_asset/www/N 38.html",
                               "file:///android_asset/www/N 39.html",
                               "file:///android_asset/www/N 40.html",
                               "file:///android_asset/www/N 41.html",
    };
        
    /**
     * Five entries where the page number is 15 plus the index: index 0 gives N 15.html and index 4
     * gives N 19.html.
     */
    public static String[] pageUrlsRange15To19 = {
                               "file:///android_asset/www/N 15.html",
                               "file:///android_asset/www/N 16.html",
                               "file:///android_asset/www/N 17.html",
                               "file:///android_asset/www/N 18.html",
                               "file:///android_asset/www/N 19.html",
    };
        
    /**
     * Five entries, 22, 23, 24, 26 and 27, with no 25. Index 3 is page 26 and index 4 is page 27;
     * page 25 appears only in featuredPageUrls.
     */
    public static String[] pageUrlsRange22To27 = {
                               "file:///android_asset/www/N 22.html",
                               "file:///android_asset/www/N 23.html",
                               "file:///android_asset/www/N 24.html",
                               "file:///android_asset/www/N 26.html",
                               "file:///android_asset/www/N 27.html",
    };
        
    /**
     * Ten entries where the page number is 28 plus the index, so index 9 gives N 37.html. The last
     * four overlap the start of pageUrlsRange34To41.
     */
    public static String[] pageUrlsRange28To37= {
                               "file:///android_asset/www/N 28.html",
                               "file:///android_asset/www/N 29.html",
                               "file:///android_asset/www/N 30.html",
                               "file:///android_asset/www/N 31.html",
                               "file:///android_asset/www/N 32.html",
                               "file:///android_asset/www/N 33.html",
                               "file:///android_asset/www/N 34.html",
                               "file:///android_asset/www/N 35.html",
                               "file:///android_asset/www/N 36.html",
                               "file:///android_asset/www/N 37.html",
    };
    /**
     * Ten entries where the page number is 38 plus the index, so index 9 gives N 47.html. The
     * first four overlap the end of pageUrlsRange34To41.
     */
    public static String[] pageUrlsRange38To47 = {
                               "file:///android_asset/www/N 38.html",
                               "file:///android_asset/www/N 39.html",
                               "file:///android_asset/www/N 40.html",
                               "file:///android_asset/www/N 41.html",
                               "file:///android_asset/www/N 42.html",
                               "file:///android_asset/www/N 43.html",
                               "file:///android_asset/www/N 44.html",
                               "file:///android_asset/www/N 45.html",
                               "file:///android_asset/www/N 46.html",
                               "file:///android_asset/www/N 47.html",
    };
        
    /**
     * Eight entries where the page number is 48 plus the index, ending at N 55.html at index 7.
     */
    public static String[] pageUrlsRange48To55 = {
                               "file:///android_asset/www/N 48.html",
                               "file:///android_asset/www/N 49.html",
                               "file:///android_asset/www/N 50.html",
                               "file:///android_asset/www/N 51.html",
                               "file:///android_asset/www/N 52.html",
                               "file:///android_asset/www/N 53.html",
                               "file:///android_asset/www/N 54.html",
                               "file:///android_asset/www/N 55.html",
    };
        
    /**
     * Three entries, where the page number is 57 plus the index, for pages 57, 58 and 59.
     */
    public static String[] pageUrlsRange57To59 = {
                               "file:///android_asset/www/N 57.html",
                               "file:///android_asset/www/N 58.html",
                               "file:///android_asset/www/N 59.html",
    };
        
    /**
     * Seven entries where the page number is 60 plus the index. The N prefix makes these different
     * assets from the bare 60.html to 66.html in pageUrlsRange60To68.
     */
    public static String[] pageUrlsRange60To66 = {
                               "file:///android_asset/www/N 60.html",
                               "file:///android_asset/www/N 61.html",
                               "file:///android_asset/www/N 62.html",
                               "file:///android_asset/www/N 63.html",
                               "file:///android_asset/www/N 64.html",
                               "file:///android_asset/www/N 65.html",
                               "file:///android_asset/www/N 66.html",
    };
        
    /**
     * Six entries where the page number is 146 plus the index, so index 5 gives N 151.html.
     */
    public static String[] pageUrlsRange146To151 = {
                               "file:///android_asset/www/N 146.html",
                               "file:///android_asset/www/N 147.html",
                               "file:///android_asset/www/N 148.html",
                               "file:///android_asset/www/N 149.html",
                               "file:///android_asset/www/N 150.html",
                               "file:///android_asset/www/N 151.html",
    };  
        
    /**
     * Nine entries where the page number is 67 plus the index, so index 8 gives N 75.html.
     */
    public static String[] pageUrlsRange67To75	= {
                               "file:///android_asset/www/N 67.html",
                               "file:///android_asset/www/N 68.html",
                               "file:///android_asset/www/N 69.html",
                               "file:///android_asset/www/N 70.html",
                               "file:///android_asset/www/N 71.html",
                               "file:///android_asset/www/N 72.html",
                               "file:///android_asset/www/N 73.html",
                               "file:///android_asset/www/N 74.html",
                               "file:///android_asset/www/N 75.html",
    };
    
    /**
     * Four entries where the page number is 76 plus the index, ending at N 79.html.
     */
    public static String[] pageUrlsRange76To79	= {
                               "file:///android_asset/www/N 76.html",
                               "file:///android_asset/www/N 77.html",
                               "file:///android_asset/www/N 78.html",
                               "file:///android_asset/www/N 79.html",     
    };
        
    /**
     * Five entries where the page number is 81 plus the index, ending at N 85.html.
     */
    public static String[] pageUrlsRange81To85	= {
                               "file:///android_asset/www/N 81.html",
                               "file:///android_asset/www/N 82.html",
                               "file:///android_asset/www/N 83.html",
                               "file:///android_asset/www/N 84.html",      
                               "file:///android_asset/www/N 85.html",
    };
        
    /**
     * Ten entries where the page number is 86 plus the index, so index 9 gives N 95.html.
     */
    public static String[] pageUrlsRange86To95	= {
                               "file:///android_asset/www/N 86.html",
                               "file:///android_asset/www/N 87.html",
                               "file:///android_asset/www/N 88.html",
                               "file:///android_asset/www/N 89.html",
                               "file:///android_asset/www/N 90.html",
                               "file:///android_asset/www/N 91.html",
                               "file:///android_asset/www/N 92.html",
                               "file:///android_asset/www/N 93.html",
                               "file:///android_asset/www/N 94.html",
                               "file:///android_asset/www/N 95.html",
    };
        
    /**
     * Three entries, where the page number is 96 plus the index, for pages 96, 97 and 98.
     */
    public static String[] pageUrlsRange96To98 = {
                               "file:///android_asset/www/N 96.html",
                               "file:///android_asset/www/N 97.html",
                               "file:///android_asset/www/N 98.html",
    };
        
    /**
     * Fourteen entries: 99 to 106, then 108 to 113, with no 107. Indexes 0 to 7 map to 99 plus the
     * index, and indexes 8 to 13 map to 100 plus the index. For example, index 8 gives N 108.html
     * and index 13 gives N 113.html.
     */
    public static String[] pageUrlsRange99To113 = {
                               "file:///android_asset/www/N 99.html",
                               "file:///android_asset/www/N 100.html",
                               "file:///android_asset/www/N 101.html",
                               "file:///android_asset/www/N 102.html",
                               "file:///android_asset/www/N 103.html",
                               "file:///android_asset/www/N 104.html",
                               "file:///android_asset/www/N 105.html",
                               "file:///android_asset/www/N 106.html",
                               "file:///android_asset/www/N 108.html",
                               "file:///android_asset/www/N 109.html",
                               "file:///android_asset/www/N 110.html", 
                               "file:///android_asset/www/N 111.html",
                               "file:///android_asset/www/N 112.html",
                               "file:///android_asset/www/N 113.html",
    };
        
    /**
     * Ten entries where the page number is 114 plus the index, so index 9 gives N 123.html.
     */
    public static String[] pageUrlsRange114To123	= {
                               "file:///android_asset/www/N 114.html",
                               "file:///android_asset/www/N 115.html",
                               "file:///android_asset/www/N 116.html",
                               "file:///android_asset/www/N 117.html",
                               "file:///android_asset/www/N 118.html",
                               "file:///android_asset/www/N 119.html",
                               "file:///android_asset/www/N 120.html",
                               "file:///android_asset/www/N 121.html",
                               "file:///android_asset/www/N 122.html",
                               "file:///android_asset/www/N 123.html",
    };
    
    /**
     * Six entries where the page number is 124 plus the index. Pages 128 and 129 are also the
     * first two entries of pageUrlsRange128To133.
     */
    public static String[] pageUrlsRange124To129	= {
                               "file:///android_asset/www/N 124.html",
                               "file:///android_asset/www/N 125.html",
                               "file:///android_asset/www/N 126.html",
                               "file:///android_asset/www/N 127.html",
                               "file:///android_asset/www/N 128.html",
                               "file:///android_asset/www/N 129.html",
    };  
    /**
     * Eight entries where the page number is 130 plus the index, so index 7 gives N 137.html.
     */
    public static String[] pageUrlsRange130To137	= {
                               "file:///android_asset/www/N 130.html",
                               "file:///android_asset/www/N 131.html",
                               "file:///android_asset/www/N 132.html",
                               "file:///android_asset/www/N 133.html",
                               "file:///android_asset/www/N 134.html",
                               "file:///android_asset/www/N 135.html",
                               "file:///android_asset/www/N 136.html",
                               "file:///android_asset/www/N 137.html",
    };  
    /**
     * Eight entries where the page number is 138 plus the index, so index 7 gives N 145.html.
     */
    public static String[] pageUrlsRange138To145= {
                               "file:///android_asset/www/N 138.html",
                               "file:///android_asset/www/N 139.html",
                               "file:///android_asset/www/N 140.html",
                               "file:///android_asset/www/N 141.html",
                               "file:///android_asset/www/N 142.html",
                               "file:///android_asset/www/N 143.html",
                               "file:///android_asset/www/N 144.html",
                               "file:///android_asset/www/N 145.html",
    };  
    /**
     * Thirteen entries where the page number is 152 plus the index, so index 12 gives N 164.html.
     */
    public static String[] pageUrlsRange152To164= {
                               "file:///android_asset/www/N 152.html",
                               "file:///android_asset/www/N 153.html",
                               "file:///android_asset/www/N 154.html",
                               "file:///android_asset/www/N 155.html",
                               "file:///android_asset/www/N 156.html",
                               "file:///android_asset/www/N 157.html",
                               "file:///android_asset/www/N 158.html",
                               "file:///android_asset/www/N 159.html",
                               "file:///android_asset/www/N 160.html",
                               "file:///android_asset/www/N 161.html",
                               "file:///android_asset/www/N 162.html",
                               "file:///android_asset/www/N 163.html",
                               "file:///android_asset/www/N 164.html",
    };  
        
        
    /**
     * Eleven entries with bare file names 115.html to 125.html and no N prefix, so they point at
     * different assets from the N-prefixed pages with the same numbers. The page number is 115
     * plus the index.
     */
    public static String[] pageUrlsRange115To125= {
                               "file:///android_asset/www/115.html",
                               "file:///android_asset/www/116.html",
                               "file:///android_asset/www/117.html",
                               "file:///android_asset/www/118.html",
                               "file:///android_asset/www/119.html",
                               "file:///android_asset/www/120.html",
                               "file:///android_asset/www/121.html",
                               "file:///android_asset/www/122.html",
                               "file:///android_asset/www/123.html",
                               "file:///android_asset/www/124.html",
                               "file:///android_asset/www/125.html",
    };  
        
    /**
     * Seventeen bare-name entries where the page number is 126 plus the index, so index 16 gives
     * 142.html. It covers numbers also used by several N-prefixed arrays, but for separate files.
     */
    public static String[] pageUrlsRange126To142= {
                               "file:///android_asset/www/126.html",
                               "file:///android_asset/www/127.html",
                               "file:///android_asset/www/128.html",
                               "file:///android_asset/www/129.html",
                               "file:///android_asset/www/130.html",
                               "file:///android_asset/www/131.html",
                               "file:///android_asset/www/132.html",
                               "file:///android_asset/www/133.html",
                               "file:///android_asset/www/134.html",
                               "file:///android_asset/www/135.html",
                               "file:///android_asset/www/136.html",
                               "file:///android_asset/www/137.html",
                               "file:///android_asset/www/138.html",
                               "file:///android_asset/www/139.html",
                               "file:///android_asset/www/140.html",
                               "file:///android_asset/www/141.html",
                               "file:///android_asset/www/142.html",
    };
    
    /**
     * Eight bare-name entries where the page number is 52 plus the index, from 52.html to 59.html.
     */
    public static String[] pageUrlsRange52To59= {
                               "file:///android_asset/www/52.html",
                               "file:///android_asset/www/53.html",
                               "file:///android_asset/www/54.html",
                               "file:///android_asset/www/55.html",
                               "file:///android_asset/www/56.html",
                               "file:///android_asset/www/57.html",
                               "file:///android_asset/www/58.html",
                               "file:///android_asset/www/59.html",
    };  
        
    /**
     * Nine bare-name entries where the page number is 60 plus the index, from 60.html to 68.html.
     * These are separate from the N-prefixed files in pageUrlsRange60To66.
     */
    public static String[] pageUrlsRange60To68= {
                               "file:///android_asset/www/60.html",
                               "file:///android_asset/www/61.html",
                               "file:///android_asset/www/62.html",
                               "file:///android_asset/www/63.html",
                               "file:///android_asset/www/64.html",
                               "file:///android_asset/www/65.html",
                               "file:///android_asset/www/66.html",
                               "file:///android_asset/www/67.html",
                               "file:///android_asset/www/68.html",
    };  
    /**
     * Eight entries where the page number is 165 plus the index, so index 7 gives N 172.html.
     */
    public static String[] pageUrlsRange165To172= {
                               "file:///android_asset/www/N 165.html",
                               "file:///android_asset/www/N 166.html",
                               "file:///android_asset/www/N 167.html",
                               "file:///android_asset/www/N 168.html",
                               "file:///android_asset/www/N 169.html",
                               "file:///android_asset/www/N 170.html",
                               "file:///android_asset/www/N 171.html",
                               "file:///android_asset/www/N 172.html",
    };  
        
    /**
     * Twelve entries where the page number is 173 plus the index, so index 11 gives N 184.html.
     */
    public static String[] pageUrlsRange173To184= {
                               "file:///android_asset/www/N 173.html",
                               "file:///android_asset/www/N 174.html",
                               "file:///android_asset/www/N 175.html",
                               "file:///android_asset/www/N 176.html",
                               "file:///android_asset/www/N 177.html",
                               "file:///android_asset/www/N 178.html",
                               "file:///android_asset/www/N 179.html",
                               "file:///android_asset/www/N 180.html",
                               "file:///android_asset/www/N 181.html",
                               "file:///android_asset/www/N 182.html",
                               "file:///android_asset/www/N 183.html",
                               "file:///android_asset/www/N 184.html",
    };
    /**
     * Five entries where the page number is 185 plus the index, ending at N 189.html.
     */
    public static String[] pageUrlsRange185To189= {
                               "file:///android_asset/www/N 185.html",
                               "file:///android_asset/www/N 186.html",
                               "file:///android_asset/www/N 187.html",
                               "file:///android_asset/www/N 188.html",
                               "file:///android_asset/www/N 189.html",
    };
        
    /**
     * Six entries where the page number is 190 plus the index, ending at N 195.html.
     */
    public static String[] pageUrlsRange190To195= {
                               "file:///android_asset/www/N 190.html",
                               "file:///android_asset/www/N 191.html",
                               "file:///android_asset/www/N 192.html",
                               "file:///android_asset/www/N 193.html",
                               "file:///android_asset/www/N 194.html",
                               "file:///android_asset/www/N 195.html",
    };  
    /**
     * Seven entries where the page number is 196 plus the index, so index 6 gives N 202.html.
     */
    public static String[] pageUrlsRange196To202= {
                               "file:///android_asset/www/N 196.html",
                               "file:///android_asset/www/N 197.html",
                               "file:///android_asset/www/N 198.html",
                               "file:///android_asset/www/N 199.html",
                               "file:///android_asset/www/N 200.html",
                               "file:///android_asset/www/N 201.html",
                               "file:///android_asset/www/N 202.html",
    };      
        
    /**
     * Six entries where the page number is 203 plus the index, ending at N 208.html. This run
     * continues directly into pageUrlsRange209To214.
     */
    public static String[] pageUrlsRange203To208= {
                               "file:///android_asset/www/N 203.html",
                               "file:///android_asset/www/N 204.html",
                               "file:///android_asset/www/N 205.html",
                               "file:///android_asset/www/N 206.html",
                               "file:///android_asset/www/N 207.html",
                               "file:///android_asset/www/N 208.html",
    };
    
}
