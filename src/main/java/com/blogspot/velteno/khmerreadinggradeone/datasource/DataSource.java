/*
 * Fills a list supplied by the caller with a fixed catalogue of 137 ModelItems entries for a
 * grade-one Khmer reading course: lessons, review sessions and a few extra pages. Each entry is
 * built from a drawable resource id, a Khmer title and a lowercase ASCII key. Data moves one way.
 * The caller creates an ArrayList and hands it to the constructor, which keeps that same
 * reference. addDataSource then appends every entry to it in place, so the caller sees the results
 * through its own reference and no getter is needed. The constructor must run before
 * addDataSource, and nothing else is shared.
 */
package com.blogspot.velteno.khmerreadinggradeone.datasource;

import com.blogspot.velteno.khmerreadinggradeone.R;
import com.blogspot.velteno.khmerreadinggradeone.model.ModelItems;

import java.util.ArrayList;

/**
 * Keeps no state of its own except the target list, so one instance simply writes into whatever
 * list it was given. The sequence it produces is fixed in code, and only the starting length of
 * the list changes where each entry ends up.
 */
public class DataSource {
    /**
     * The same list object the caller owns, changed in place by addDataSource and never reassigned
     * after construction. ArrayList is not synchronized, so the caller should not read or change
     * it on another thread while entries are being appended.
     */
    private ArrayList<ModelItems> modelItems;

    /**
     * Stores the reference as given, with no copy and no null check. A null list is accepted here,
     * and the failure only shows up later, when addDataSource throws a NullPointerException on its
     * first add. Items already in the list stay where they are, and the catalogue is placed after
     * them.
     */
    public DataSource(ArrayList<ModelItems> modelItems) {
        this.modelItems = modelItems;
    }

    /**
     * Appends exactly 137 entries in a fixed order, without clearing the list or checking for
     * duplicates. If the list already held k items, the entry added i-th (counting from zero)
     * lands at index k + i. Calling this twice on one list gives 274 entries, with every key
     * appearing twice. Within a single call, every key is distinct: 104 lesson keys from lesson1
     * to lesson104, 29 review keys, plus cover, content, dictionary and goodadvice.
     */
    public void addDataSource() {
        // Every entry uses the same drawable, R.drawable.default_splash, so the image never tells
        // entries apart; only the title and the key differ. The cover and content entries come
        // before the lessons, so on an initially empty list lesson1 sits at index 2, not 0 or 1.
        modelItems.add(new ModelItems(R.drawable.default_splash, "ទំព័រមុខ", "cover"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "សេចក្តីណែនាំ", "content"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន១ រៀនគូសបន្ទាត់ និង ខ្សែកោង", "lesson1"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន២ ចម្រៀងស្រះ", "lesson2"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៣ ស្រះនិស្ស័យ", "lesson3"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៤ ព្យញ្ជៈ ៣៣ តួ", "lesson4"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៥ ព្យញ្ជៈ ក", "lesson5"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៦ ព្យញ្ជៈ ខ", "lesson6"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៧ ព្យញ្ជៈ ច", "lesson7"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៨ ព្យញ្ជៈ ឆ", "lesson8"));
        // The first review entry is interleaved with the lessons, which shifts every later
        // position. Worked example on an empty list: lesson8 is at index 9, this review is at 10,
        // and lesson9 is at 11. From here on, a lesson's number cannot be turned into its index
        // with a fixed offset; lesson104 ends up at 134. Each review key reads lessonreview, then
        // a first lesson number, then "to", then a last lesson number, and the lessons it names
        // have already been appended before it.
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ ក ខ ច ឆ", "lessonreview5to8"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៩ ព្យញ្ជៈ ដ", "lesson9"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន១០ ព្យញ្ជៈ ឋ", "lesson10"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន១១ ព្យញ្ជៈ ណ", "lesson11"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ ដ ឋ ណ", "lessonreview9to11"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន១២ ព្យញ្ជៈ ត ថ", "lesson12"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន១៣ ព្យញ្ជៈ ប ផ", "lesson13"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ ត ថ ប ផ", "lessonreview12to13"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន១៤ ព្យញ្ជៈ ស ហ", "lesson14"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន១៥ ព្យញ្ជៈ ឡ អ", "lesson15"));
        // The range in this key, 5 to 15, overlaps the ranges of the three earlier review keys,
        // 5to8, 9to11 and 12to13. Review keys are therefore not a partition of the lessons, and
        // one lesson number can fall inside several review ranges.
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ ក ខ ច ឆ ដ ឋ ណ ត ថ ប ផ ស ហ ឡ អ", "lessonreview5to15"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន១៦ ព្យញ្ជៈ គ", "lesson16"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន១៧ ព្យញ្ជៈ ឃ", "lesson17"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន១៨ ព្យញ្ជៈ ង", "lesson18"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន១៩ ព្យញ្ជៈ ជ", "lesson19"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន២០ ព្យញ្ជៈ ឈ", "lesson20"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន២១ ព្យញ្ជៈ ញ", "lesson21"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ គ ឃ ង ជ ឈ ញ", "lessonreview16to21"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន២២ ព្យញ្ជៈ ឌ", "lesson22"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន២៣ ព្យញ្ជៈ ឍ", "lesson23"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន២៤ ព្យញ្ជៈ ទ ធ", "lesson24"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ ឌ ឍ ទ ធ", "lessonreview22to24"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន២៥ ព្យញ្ជៈ ន ព", "lesson25"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន២៦ ព្យញ្ជៈ ភ ម", "lesson26"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ ន ព ភ ម", "lessonreview25to26"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន២៧ ព្យញ្ជៈ យ រ", "lesson27"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន២៨ ព្យញ្ជៈ ល វ", "lesson28"));
        // Two review entries are appended back to back here. The range of the second, 5 to 28,
        // contains the whole range of the first, 16 to 28, as well as the earlier 5to15.
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ (ព្យញ្ជនៈពួក អ៊ គ ឃ ង ជ ឈ ឌ ឍ ទ ធ ន ព ភ ម យ រ ល វ", "lessonreview16to28"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ ព្យញ្ជនៈពួក អ និងពួក អ៊", "lessonreview5to28"));
        // No review key's range includes lesson29. The same holds for lessons 1 to 4, 41, 74, 103
        // and 104, so deriving a lesson's review from the key ranges leaves these lessons without
        // one.
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន២៩ បទចម្រៀង សារិកាកែវអើយ", "lesson29"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៣០ ព្យញ្ជៈ ង៉", "lesson30"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៣១ ព្យញ្ជៈ ញ៉", "lesson31"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៣២ ព្យញ្ជៈ ប៉", "lesson32"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៣៣ ព្យញ្ជៈ ម៉", "lesson33"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៣៤ ព្យញ្ជៈ យ៉", "lesson34"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៣៥ ព្យញ្ជៈ រ៉", "lesson35"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៣៦ ព្យញ្ជៈ វ៉", "lesson36"));
        // The range in this key exactly matches the seven lesson keys added just before it,
        // lesson30 through lesson36. Most later review keys follow this pattern, though the ranges
        // vary in size from two lessons to six.
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ ង៉ ញ៉ ប៉ ម៉ យ៉ រ៉ វ៉", "lessonreview30to36"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៣៧ ព្យញ្ជៈ ប៊", "lesson37"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៣៨ ព្យញ្ជៈ ស៊", "lesson38"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៣៩ ព្យញ្ជៈ ហ៊", "lesson39"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៤០ ព្យញ្ជៈ អ៊", "lesson40"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ ប៊ ស៊ ហ៊ អ៊", "lessonreview37to40"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៤១ ម៉ែមានគុណ", "lesson41"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៤២ ប្រកបនឹង ...ក ...ក់", "lesson42"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៤៣ ប្រកបនឹង ...ក ...ក់ (ត)", "lesson43"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៤៤ ប្រកបនឹង ...ង ...ង់", "lesson44"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៤៥ ប្រកបនឹង ...ង ...ង់(ត)", "lesson45"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៤៦ ប្រកបនឹង ...ច ...ច់", "lesson46"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៤៧ ប្រកបនឹង ...ច ...ច់(ត)", "lesson47"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ ក ក់ ង ង់ ច ច់ ", "lessonreview42to47"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៤៨ ប្រកបនឹង ...ញ ...ញ់", "lesson48"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៤៩ ប្រកបនឹង ...ញ ...ញ់(ត)", "lesson49"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៥០ ប្រកបនឹង ...ត ...ត់", "lesson50"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៥១ ប្រកបនឹង ...ត ...ត់(ត)", "lesson51"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៥២ ប្រកបនឹង ...ន ...ន់", "lesson52"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៥៣ ប្រកបនឹង ...ន ...ន់(ត)", "lesson53"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ ញ ញ់ ត ត់ ន ន់", "lessonreview48to53"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៥៤ ប្រកបនឹង ...ប ...ប់", "lesson54"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៥៥ ប្រកបនឹង ...ប ...ប់(ត)", "lesson55"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៥៦ ប្រកបនឹង ...ម", "lesson56"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៥៧ ប្រកបនឹង ...ម(ត)", "lesson57"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៥៨ ប្រកបនឹង ...យ", "lesson58"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៥៩ ប្រកបនឹង ...យ(ត)", "lesson59"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ ប ប់ ម យ", "lessonreview54to59"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៦០ ប្រកបនឹង ...ល ...ល់", "lesson60"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៦១ ប្រកបនឹង ...ល ...ល់(ត)", "lesson61"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៦២ ប្រកបនឹង ...វ", "lesson62"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៦៣ ប្រកបនឹង ...ស ...ស់", "lesson63"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៦៤ ប្រកបនឹង ...ស ...ស់(ត)", "lesson64"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ ល ល់ វ ស ស់", "lessonreview60to64"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៦៥ ស្រះពេញតួ អ អា ឥ ឦ ឧ ឩ ឪ", "lesson65"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៦៦ ស្រះពេញតួ ឫ ឬ ឭ ឮ ឯ ព្ធ ឱ ឪ", "lesson66"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀនសាឡើងវិញ អ អា ឥ ឦ ឧ ឩ ឪ ឫ ឬ ឭ ឮ ឯ ព្ធ ឱ ឪ", "lessonreview65to66"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៦៧ ព្យញ្ចនៈ និង ជើងព្យញ្ជនៈ", "lesson67"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៦៨ ផ្ញើជើង ក្ត ក្ប ក្ស ក្អ", "lesson68"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៦៩ ផ្ញើជើង ក្ង ក្ន ក្ម ក្រ ក្ល", "lesson69"));
        // From this entry onward, all thirteen review entries share one identical title string and
        // differ only in their keys. Anything that needs to identify a specific review here has to
        // use the key or the position, because the title alone cannot separate them.
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ", "lessonreview67to69"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៧០ ផ្ញើជើង ខ្ច ខ្ញ ខ្ត ខ្ន", "lesson70"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៧១ ផ្ញើជើង ខ្ម ខ្យ ខ្ល ខ្វ ខ្ស", "lesson71"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ", "lessonreview70to71"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៧២ ផ្ញើជើង គ្ន គ្ម គ្រ", "lesson72"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៧៣ ផ្ញើជើង ឃ្ង ឃ្ន ឃ្ម ឃ្ល ឃ្វ", "lesson73"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ", "lessonreview72to73"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៧៤ ចម្រៀង", "lesson74"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៧៥ ផ្ញើជើង ច្ប ច្ន ច្យ ច្រ", "lesson75"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៧៦ ផ្ញើជើង ឆ្ក ឆ្ង ឆ្ត ឆ្ន", "lesson76"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៧៧ ផ្ញើជើង ឆ្ម ឆ្ល ឆ្វ ឆ្អ", "lesson77"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ", "lessonreview75to77"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៧៨ ផ្ញើជើង ជ្រ ជ្វ", "lesson78"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៧៩ ផ្ញើជើង ឈ្ង ឈ្ន ឈ្ម ឈ្ល ឈ្វ", "lesson79"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៨០ ផ្ញើជើង ត្ប ត្ម ត្រ", "lesson80"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ", "lessonreview78to80"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៨១ ផ្ញើជើង ថ្ក ថ្ង ថ្ន ថ្ម ថ្ល ថ្វ", "lesson81"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៨២ ផ្ញើជើង ទ្រ ទ្វ", "lesson82"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ", "lessonreview81to82"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៨៣ ផ្ញើជើង ធ្ង ធ្ន ធ្ម", "lesson83"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៨៤ ផ្ញើជើង ប្ត ប្រ ប្ល ប្អ", "lesson84"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៨៥ ផ្ញើជើង ផ្ក ផ្ង ផ្ច ផ្ញ", "lesson85"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ", "lessonreview83to85"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៨៦ ផ្ញើជើង ផ្ត ផ្ត ផ្ន ផ្ល ផ្ស ផ្អ", "lesson86"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៨៧ ផ្ញើជើង ព្ន ព្យ ព្រ ព្ល", "lesson87"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៨៨ ផ្ញើជើង ភ្ង ភ្ជ ភ្ញ ភ្ន ភ្ល", "lesson88"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ", "lessonreview86to88"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៨៩ ផ្ញើជើង ម្ក ម្ខ ម្ច ម្ត", "lesson89"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៩០ ផ្ញើជើង ម្ង ម្ជ ម្ញ ម្ទ", "lesson90"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៩១ ផ្ញើជើង ម្ម ម្ភ ម្យ ម្រ ម្ល", "lesson91"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ", "lessonreview89to91"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៩២ ផ្ញើជើង ល្ខ ល្ប ល្ហ ល្អ", "lesson92"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៩៣ ផ្ញើជើង ស្ក ស្ត ស្ថ ស្ប ស្រ", "lesson93"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៩៤ ផ្ញើជើង ស្ង ស្ន ស្ម ស្ល ស្វ ស្អ", "lesson94"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ", "lessonreview92to94"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៩៥ ព្យាង្គតម្រួត ង្ក ង្ខ ង្វ ង្ស ង្ហ ង្អ", "lesson95"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៩៦ ព្យាង្គតម្រួត ង្គ ង្ឃ ង្រ", "lesson96"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ", "lessonreview95to96"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៩៧ ព្យាង្គតម្រួត ញ្ច ញ្ឆ ញ្ជ ញ្ឈ ញ្ញ", "lesson97"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៩៨ ព្យាង្គតម្រួត ណ្ត ណ្ណ ណ្ឋ", "lesson98"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន៩៩ ព្យាង្គតម្រួត ន្យ ន្ធ ន្ល ន្ស", "lesson99"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន១០០ ព្យាង្គតម្រួត ម្ប ម្ព ម្ភ ម្ម ម្រ ម្ល", "lesson100"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ", "lessonreview97to100"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន១០១ ព្យាង្គតម្រួត ង្រ្ក ង្រ្គ", "lesson101"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន១០២ ព្យាង្គតម្រួត ញ្រ្ច ញ្រ្ជ", "lesson102"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "រៀនសាឡើងវិញ", "lessonreview101to102"));
        // The last two numbered lessons fall outside every review range, and no review key is
        // appended after them.
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន១០៣ អ្នកគ្រូខ្ញុំ", "lesson103"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "មេរៀន១០៤ សាលារៀនខ្ញុំ", "lesson104"));
        // Two non-lesson keys close the list. On an initially empty list, dictionary sits at index
        // 135 and goodadvice at 136, giving a size of 137, so the final index, size minus one,
        // points to goodadvice.
        modelItems.add(new ModelItems(R.drawable.default_splash, "បទានុក្រម", "dictionary"));
        modelItems.add(new ModelItems(R.drawable.default_splash, "១០ ចំណុចដើម្បីរៀនអោយបាននិទ្ទេសល្អ", "goodadvice"));
    }
}
