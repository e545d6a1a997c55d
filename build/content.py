#!/usr/bin/env python3
"""Writes the bundled content of the whole book into an assets folder (the build passes target/assets).

Shape that the code counts on: 604 pages of 15 lines, 114 chapters, 6236 verses, 30 parts of 8
quarters (240). Placeholder text ("Verse 3 of chapter 1"), each verse on whole lines of its page
with its marker on its last line and a highlight area on each line, each chapter's header on a
line of its own. Chapters 1 and 2 and pages 1 to 3 are laid out as the first sample was
(chapter 1 on page 1, chapter 2 from page 2 to page 3, chapter 3 from line 5 of page 3); the other
chapters get 3 verses and a share of the rest that falls with the chapter number. Parts start on
pages 22, 42, ... 582 (part 1 holds pages 1-21); a part's verses fall into its 8 quarters evenly.

Writes realm/quran.realm and realm/audio.realm (the Realm stand-in's JSON form), the commentary
book databases/ar-mokhtasar.db (Room's schema; a heading and a text for each page, a text for each
verse) and a placeholder line image quran-images/<page>/<line>.png for pages 4 to 604, an opaque band
across the line as in the sample images of pages 1 to 3 (in src/main/assets).
Skips the work when its stamp (<folder>.stamp) says the same script wrote the folder.
"""
import hashlib
import json
import os
import sqlite3
import struct
import sys
import zlib

PAGES, LINES, CHAPTERS, VERSES, PARTS, QUARTERS_PER_PART = 604, 15, 114, 6236, 30, 8
SECTION_SIZE = 10


def chapter_sizes():
    sizes = {1: 7, 2: 8}
    rest = VERSES - 7 - 8 - 3 * (CHAPTERS - 2)
    weights = {n: CHAPTERS - n for n in range(3, CHAPTERS + 1)}
    total = sum(weights.values())
    shares = {n: rest * w // total for n, w in weights.items()}
    # Largest remainders take the verses that integer division left over.
    for n in sorted(weights, key=lambda n: -(rest * weights[n] % total))[:rest - sum(shares.values())]:
        shares[n] += 1
    for n in weights:
        sizes[n] = 3 + shares[n]
    return sizes


def layout(sizes):
    """Items ("header", chapter) or ("verse", chapter, number, id) grouped by page."""
    items, verse_id = [], 0
    for chapter in range(1, CHAPTERS + 1):
        items.append(("header", chapter))
        for number in range(1, sizes[chapter] + 1):
            verse_id += 1
            items.append(("verse", chapter, number, verse_id))
    pages = [items[0:8], items[8:13], items[13:28]]  # pages 1-3 as in the first sample
    rest, count = items[28:], PAGES - 3
    start = 0
    for k in range(1, count + 1):
        end = round(k * len(rest) / count)
        if k < count and rest[end - 1][0] == "header":
            end -= 1  # a chapter header starts the next page with its first verse
        pages.append(rest[start:end])
        start = end
    return pages


def lines_of(page_number, page):
    """Each item's lines on its page: a header one line, verses share the other lines."""
    if page_number <= 3:
        return [[i + 1] for i in range(len(page))]
    verses = sum(1 for item in page if item[0] == "verse")
    free = LINES - (len(page) - verses)
    line, out, v = 1, [], 0
    for item in page:
        n = 1 if item[0] == "header" else free // verses + (1 if v < free % verses else 0)
        if item[0] == "verse":
            v += 1
        out.append(list(range(line, line + n)))
        line += n
    return out


def part_of(page_number):
    return 1 if page_number < 22 else min(PARTS, (page_number - 2) // 20 + 1)


def centre(line):
    return round((line - 0.5) / LINES, 4)


def png(width=1440, height=96):
    """A grey-and-alpha image, the same as the sample line images: an opaque black band across the
    line (rows 30 to 65, 60 pixels in from each side), transparent elsewhere."""
    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data) & 0xffffffff)
    band = b"\0\0" * 60 + b"\0\xff" * (width - 120) + b"\0\0" * 60
    raw = b"".join(b"\0" + (band if 30 <= y < 66 else b"\0\0" * width) for y in range(height))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 4, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw, 9)) + chunk(b"IEND", b""))


def write_realm(path, schema_version, tables):
    with open(path, "w", encoding="utf-8") as out:
        out.write('{"schemaVersion": %d' % schema_version)
        for name, rows in tables:
            out.write(',\n"%s": [\n' % name)
            out.write(",\n".join(json.dumps(row, separators=(",", ":")) for row in rows))
            out.write("\n]")
        out.write("}\n")


def main(assets):
    stamp_path = os.path.normpath(assets) + ".stamp"
    with open(__file__, "rb") as f:
        stamp = hashlib.sha1(f.read()).hexdigest()
    if os.path.exists(stamp_path) and open(stamp_path).read() == stamp:
        return
    sizes = chapter_sizes()
    pages = layout(sizes)
    assert len(pages) == PAGES and sum(sizes.values()) == VERSES
    verses, chapter_verses, chapter_header = {}, {n: [] for n in sizes}, {}
    page_rows = []
    for page_number, page in enumerate(pages, 1):
        part = part_of(page_number)
        headers, page_verses, chapters = [], [], []
        for item, lines in zip(page, lines_of(page_number, page)):
            if item[1] - 1 not in chapters:
                chapters.append(item[1] - 1)
            if item[0] == "header":
                header = {"centerX": 0.5, "centerY": centre(lines[0]), "chapter": item[1] - 1, "line": lines[0], "page": page_number}
                headers.append(header)
                chapter_header[item[1]] = header
                continue
            _, chapter, number, verse_id = item
            marker = {"numberCodePoint": str(number), "line": lines[-1], "centerX": 0.1, "centerY": centre(lines[-1])}
            highlights = [{"left": 0.15, "right": 0.9, "line": line} for line in lines]
            text = "Verse %d of chapter %d" % (number, chapter)
            verses[verse_id] = {"verseID": verse_id, "number": number, "text": text, "textWithoutTashkeel": text,
                                "uthmanicHafsText": text, "hafsSmartText": text, "searchableText": text.lower(),
                                "chapter": chapter - 1, "part": part, "quarter": None, "section": None,
                                "page1405": page_number, "page1441": page_number, "marker1405": marker, "marker1441": marker,
                                "highlights1405": highlights, "highlights1441": highlights}
            page_verses.append(verse_id)
            chapter_verses[chapter].append(verse_id)
        header = {"chapters": chapters, "part": part, "quarter": None}
        page_rows.append({"identifier": page_number, "number": page_number, "isRight": page_number % 2 == 0,
                          "header1405": header, "header1441": header, "chapterHeaders1405": headers,
                          "chapterHeaders1441": headers, "verses1405": page_verses, "verses1441": page_verses})

    parts, quarters = [], []
    for part in range(1, PARTS + 1):
        ids = [v for v in sorted(verses) if verses[v]["part"] == part]
        quarter_ids = []
        for k in range(QUARTERS_PER_PART):
            identifier = (part - 1) * QUARTERS_PER_PART + k
            chunk = ids[k * len(ids) // QUARTERS_PER_PART:(k + 1) * len(ids) // QUARTERS_PER_PART]
            for v in chunk:
                verses[v]["quarter"] = identifier
            quarters.append({"identifier": identifier, "part": part, "hizbNumber": 2 * (part - 1) + 1 + k // 4,
                             "hizbFraction": k % 4 + 1, "arabicTitle": "Quarter %d (ar)" % (identifier + 1),
                             "englishTitle": "Quarter %d" % (identifier + 1), "verses": chunk})
            quarter_ids.append(identifier)
        chapters = sorted({verses[v]["chapter"] for v in ids})
        parts.append({"identifier": part, "number": part, "arabicTitle": "Part %d (ar)" % part, "englishTitle": "Part %d" % part,
                      "chapters": chapters, "quarters": quarter_ids, "verses": ids})
    for row in page_rows:
        row["header1405"]["quarter"] = verses[row["verses1441"][0]]["quarter"]

    sections = []
    for chapter in sorted(chapter_verses):
        ids = chapter_verses[chapter]
        for i in range(0, len(ids), SECTION_SIZE):
            sections.append({"identifier": len(sections) + 1, "verses": ids[i:i + SECTION_SIZE]})
            for v in ids[i:i + SECTION_SIZE]:
                verses[v]["section"] = len(sections)

    chapters = []
    for n in sorted(sizes):
        title = "Chapter %d" % n
        chapters.append({"identifier": n - 1, "number": n, "isMakki": n % 2 == 1, "title": title, "arabicTitle": title + " (ar)",
                         "englishTitle": title, "titleCodePoint": "", "searchableText": title.lower(), "searchableKeywords": title.lower(),
                         "header1405": chapter_header[n], "header1441": chapter_header[n], "verses": chapter_verses[n]})

    os.makedirs(os.path.join(assets, "realm"), exist_ok=True)
    write_realm(os.path.join(assets, "realm", "quran.realm"), 8, [
        ("Chapter", chapters), ("Page", page_rows), ("Part", parts), ("Quarter", quarters),
        ("Section", sections), ("Verse", [verses[v] for v in sorted(verses)])])

    # Both reciters are public; each track's timings cover every verse of its chapter, 5 seconds apiece.
    reciters, tracks = [], []
    for reciter, key, name in (("husary", "reciter_a", "Reciter A"), ("reciter_b", "reciter_b", "Reciter B")):
        ids = ["%s_%03d" % (key, n) for n in (1, 2, 3)]
        reciters.append({"reciterID": reciter, "category": "Category 1", "enTitle": name, "arTitle": name + " (ar)",
                         "enSubtitle": "Subtitle", "arSubtitle": "Subtitle (ar)", "enInfo": "Info", "arInfo": "Info (ar)",
                         "searchableText": name.lower(), "isPrivate": False, "tracks": ids})
        for n, track in zip((1, 2, 3), ids):
            timings = [{"verseID": v, "startTime": 5.0 * i} for i, v in enumerate(chapter_verses[n])]
            tracks.append({"trackID": track, "chapterNumber": n, "version": 1, "startTime": 0.0,
                           "endTime": 5.0 * len(timings), "reciter": reciter, "timings": timings})
    write_realm(os.path.join(assets, "realm", "audio.realm"), 18, [("Reciter", reciters), ("Track", tracks)])

    os.makedirs(os.path.join(assets, "databases"), exist_ok=True)
    db_path = os.path.join(assets, "databases", "ar-mokhtasar.db")
    if os.path.exists(db_path):
        os.remove(db_path)
    db = sqlite3.connect(db_path)
    db.executescript("""
        PRAGMA page_size = 4096;
        PRAGMA user_version = 1;
        CREATE TABLE `bookEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT NOT NULL, `text` TEXT NOT NULL, `emphases` TEXT, `chapterNumber` INTEGER NOT NULL, `pageNumber` INTEGER NOT NULL, `verseNumber` INTEGER, `verseID` INTEGER);
        CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
        CREATE INDEX `bookEntry_kind` ON `bookEntry` (`kind`);
        CREATE INDEX `bookEntry_pageNumber` ON `bookEntry` (`pageNumber`);
        CREATE INDEX `bookEntry_verseID` ON `bookEntry` (`verseID`);
        INSERT INTO room_master_table (id, identity_hash) VALUES (42, '365e2fe35ef81e0562f3870821519bd9');
    """)
    entries = []
    for row in page_rows:
        page, first = row["number"], verses[row["verses1441"][0]]
        where = (first["chapter"] + 1, page, first["number"], first["verseID"])
        entries.append(("heading", "Page %d" % page) + where)
        entries.append(("body", "Commentary placeholder for page %d." % page) + where)
        for v in row["verses1441"]:
            verse = verses[v]
            entries.append(("body", "Commentary placeholder for verse %d of chapter %d." % (verse["number"], verse["chapter"] + 1),
                            verse["chapter"] + 1, page, verse["number"], v))
    db.executemany("INSERT INTO bookEntry (kind, text, chapterNumber, pageNumber, verseNumber, verseID) VALUES (?, ?, ?, ?, ?, ?)", entries)
    db.commit()
    db.close()

    image = png()
    for page in range(4, PAGES + 1):
        folder = os.path.join(assets, "quran-images", str(page))
        os.makedirs(folder, exist_ok=True)
        for line in range(1, LINES + 1):
            with open(os.path.join(folder, "%d.png" % line), "wb") as out:
                out.write(image)
    with open(stamp_path, "w") as out:
        out.write(stamp)


if __name__ == "__main__":
    main(sys.argv[1])
