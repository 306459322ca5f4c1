/*
 * Runs a six-frame character picker in which five buttons, five fixed bitmaps and twenty-two child
 * clips share five screen positions, and the current frame decides which of them appear. The int
 * stored under "charac" picks the frame: a value of -1 means frame 1, and any other value v means
 * frame v + 1. The buttons store only the values 1 to 5, so they lead to frames 2 to 6. Each
 * logic() tick first runs script(), which on frame 1 jumps to the stored frame, and then passes
 * this clip's frame to every child. paint() draws the children in layers and maps each button's
 * touch rectangle to screen space. onTouchEvent() tests those rectangles, so releasing a button
 * stores its value and jumps straight to its frame.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * A zMovieClip whose children are built and placed by the init* methods, initialised in init(),
 * ticked in logic()/logicG(), drawn in paint() and fed events in onTouchEvent().
 */
public class CharacterSelect extends zMovieClip {
    /**
     * There is one button for each position: button1 at (16,751), button2 at (287,749), button3 at
     * (16,540), button4 at (284,544) and button5 at (152,645). No button appears in frame 1, and
     * each button is absent from the frame that its own release jumps to.
     */
    ChildHolderA characterButton1;
    ChildHolderB characterButton2;
    ChildHolderC characterButton3;
    ChildHolderD characterButton4;
    ButtonFrameE characterButton5;
    /**
     * movieClip0 to movieClip4 appear only in frame 1, each within half a pixel of one of the five
     * button positions.
     */
    ClipFrameA movieClip0;
    ClipFrameA movieClip1;
    ClipFrameA movieClip2;
    ClipFrameA movieClip3;
    ClipFrameA movieClip4;
    /**
     * In each of frames 2 to 6, four ClipFrameB clips sit on the four positions that were not
     * chosen. movieClip5 is present in all five of those frames.
     */
    ClipFrameB movieClip5;
    ClipFrameB movieClip6;
    ClipFrameB movieClip7;
    ClipFrameB movieClip8;
    /**
     * movieClip9 is the only ClipFrameC clip, and in each of frames 2 to 6 it sits on the chosen
     * position.
     */
    ClipFrameC movieClip9;
    ClipFrameB movieClip10;
    ClipFrameB movieClip11;
    ClipFrameB movieClip12;
    ClipFrameB movieClip13;
    ClipFrameB movieClip14;
    ClipFrameB movieClip15;
    ClipFrameB movieClip16;
    ClipFrameB movieClip17;
    ClipFrameB movieClip18;
    ClipFrameB movieClip19;
    ClipFrameB movieClip20;
    ClipFrameB movieClip21;
    /**
     * This takes the value of the static root._root when the object is built, so a later
     * reassignment of that static does not change this field.
     */
    public root _root = root._root;
    /**
     * Field initialisers run before the constructor body, so these five objects exist before any
     * init* method uses them. Each staticBitmapN is drawn only in frame N + 2, on the position
     * whose hidden button leads to that frame.
     */
    zBitmap staticBitmap0 = new zBitmap("bi0");
    zBitmap staticBitmap1 = new zBitmap("bi1");
    zBitmap staticBitmap2 = new zBitmap("bi2");
    zBitmap staticBitmap3 = new zBitmap("bi3");
    zBitmap staticBitmap4 = new zBitmap("bi4");

    /**
     * The buttons and movie clips stay null until their init* methods run, so every init* call
     * must come before init(), which dereferences all of the children.
     */
    public CharacterSelect() {
        // There are six frames, one for each entry of every Data array below.
        _totalframes = 6;
        CID = 98606;
        // The order of these calls does not matter among themselves, because each one only sets
        // its own field.
        initCharacterButton1();
        initCharacterButton2();
        initCharacterButton3();
        initCharacterButton4();
        initCharacterButton5();
        initStaticBitmap0();
        initStaticBitmap1();
        initStaticBitmap2();
        initStaticBitmap3();
        initStaticBitmap4();
        initMovieClip0();
        initMovieClip1();
        initMovieClip2();
        initMovieClip3();
        initMovieClip4();
        initMovieClip5();
        initMovieClip6();
        initMovieClip7();
        initMovieClip8();
        initMovieClip9();
        initMovieClip10();
        initMovieClip11();
        initMovieClip12();
        initMovieClip13();
        initMovieClip14();
        initMovieClip15();
        initMovieClip16();
        initMovieClip17();
        initMovieClip18();
        initMovieClip19();
        initMovieClip20();
        initMovieClip21();
        // This call must come last, since every child field has to be set first.
        init();
    }

    /**
     * Every init* method follows the same pattern: build Data, Matrix and Alpha arrays, pass them
     * to FormatFrame, and for the buttons and movie clips also set _parent to this clip.
     */
    public void initCharacterButton1() {
        // Data has one entry for each frame from 1 to 6. A nonzero entry picks that frame's row in
        // Matrix and Alpha by its 1-based position, and every Data array here has as many rows as
        // its highest value. Here frames 2 to 5 use row 1, while frames 1 and 6 hold 0 and have no
        // row.
        int Data[] = {0, 1, 1, 1, 1, 0};
        // The nine values follow the row-major layout of android.graphics.Matrix, so the third and
        // sixth values are the x and y offsets: 16 and 751 here, with scale 1 and no skew.
        float Matrix[][] = {{1f, 0f, 16f, 0f, 1f, 751f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        characterButton1 = new ChildHolderA();
        characterButton1.FormatFrame(Data, Matrix, Alpha);
        characterButton1._parent = this;
        // These are the local bounds used for hit testing. paint() resets them and maps them
        // through the canvas matrix on every draw.
        characterButton1.touchRect = new TouchRect(0, 178, 0, 177);
    }

    public void initCharacterButton2() {
        // Frame 5, the frame this button's release jumps to, holds 0. Frame 6 uses a second row,
        // which is identical to the first.
        int Data[] = {0, 1, 1, 1, 0, 2};
        float Matrix[][] = {{1f, 0f, 287f, 0f, 1f, 749f, 0f, 0f, 1f}, {1f, 0f, 287f, 0f, 1f, 749f, 0f, 0f, 1f}};
        int Alpha[] = {255, 255};
        characterButton2 = new ChildHolderB();
        characterButton2.FormatFrame(Data, Matrix, Alpha);
        characterButton2._parent = this;
        characterButton2.touchRect = new TouchRect(0, 180, 0, 179);
    }

    public void initCharacterButton3() {
        // Frame 4, the target of this button's release, holds 0. Frames 2 and 3 use row 1, and
        // frames 5 and 6 use row 2, which has the same offsets.
        int Data[] = {0, 1, 1, 0, 2, 2};
        float Matrix[][] = {{1f, 0f, 16f, 0f, 1f, 540f, 0f, 0f, 1f}, {1f, 0f, 16f, 0f, 1f, 540f, 0f, 0f, 1f}};
        int Alpha[] = {255, 255};
        characterButton3 = new ChildHolderC();
        characterButton3.FormatFrame(Data, Matrix, Alpha);
        characterButton3._parent = this;
        characterButton3.touchRect = new TouchRect(0, 178, 0, 177);
    }

    public void initCharacterButton4() {
        // Frame 3, the target of this button's release, holds 0. Frame 2 uses row 1, and frames 4
        // to 6 use row 2.
        int Data[] = {0, 1, 0, 2, 2, 2};
        float Matrix[][] = {{1f, 0f, 284f, 0f, 1f, 544f, 0f, 0f, 1f}, {1f, 0f, 284f, 0f, 1f, 544f, 0f, 0f, 1f}};
        int Alpha[] = {255, 255};
        characterButton4 = new ChildHolderD();
        characterButton4.FormatFrame(Data, Matrix, Alpha);
        characterButton4._parent = this;
        characterButton4.touchRect = new TouchRect(0, 177, 0, 177);
    }

    public void initCharacterButton5() {
        // Frames 1 and 2 hold 0, and frame 2 is where this button's release leads. Frames 3 to 6
        // all use the single row.
        int Data[] = {0, 0, 1, 1, 1, 1};
        float Matrix[][] = {{1f, 0f, 152f, 0f, 1f, 645f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        characterButton5 = new ButtonFrameE();
        characterButton5.FormatFrame(Data, Matrix, Alpha);
        characterButton5._parent = this;
        characterButton5.touchRect = new TouchRect(0, 177, 0, 178);
    }

    /**
     * This bitmap sits at (152,645), button5's position, and appears only in frame 2, the frame
     * reached by pressing button5.
     */
    public void initStaticBitmap0() {
        // Only the second entry is nonzero, so this bitmap is present in frame 2 alone.
        int Data[] = {0, 1, 0, 0, 0, 0};
        float Matrix[][] = {{1f, 0f, 152f, 0f, 1f, 645f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        staticBitmap0.FormatFrame(Data, Matrix, Alpha);
    }

    /**
     * This bitmap appears only in frame 3, at (284,544), standing in for button4, which frame 3
     * hides.
     */
    public void initStaticBitmap1() {
        int Data[] = {0, 0, 1, 0, 0, 0};
        float Matrix[][] = {{1f, 0f, 284f, 0f, 1f, 544f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        staticBitmap1.FormatFrame(Data, Matrix, Alpha);
    }

    /**
     * This bitmap appears only in frame 4, at (16,540), standing in for button3.
     */
    public void initStaticBitmap2() {
        int Data[] = {0, 0, 0, 1, 0, 0};
        float Matrix[][] = {{1f, 0f, 16f, 0f, 1f, 540f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        staticBitmap2.FormatFrame(Data, Matrix, Alpha);
    }

    /**
     * This bitmap appears only in frame 5, at (287,749), standing in for button2.
     */
    public void initStaticBitmap3() {
        int Data[] = {0, 0, 0, 0, 1, 0};
        float Matrix[][] = {{1f, 0f, 287f, 0f, 1f, 749f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        staticBitmap3.FormatFrame(Data, Matrix, Alpha);
    }

    /**
     * This bitmap appears only in frame 6, at (16,751), standing in for button1.
     */
    public void initStaticBitmap4() {
        int Data[] = {0, 0, 0, 0, 0, 1};
        float Matrix[][] = {{1f, 0f, 16f, 0f, 1f, 751f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        staticBitmap4.FormatFrame(Data, Matrix, Alpha);
    }

    /**
     * This clip appears in frame 1 only, half a pixel to the right of button1's position.
     */
    public void initMovieClip0() {
        // A 1 in the first slot and 0 elsewhere means this clip has a row only in frame 1, where
        // no button is present.
        int Data[] = {1, 0, 0, 0, 0, 0};
        float Matrix[][] = {{1f, 0f, 16.5f, 0f, 1f, 751f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip0 = new ClipFrameA();
        movieClip0.FormatFrame(Data, Matrix, Alpha);
        movieClip0._parent = this;
    }

    public void initMovieClip1() {
        int Data[] = {1, 0, 0, 0, 0, 0};
        float Matrix[][] = {{1f, 0f, 287.5f, 0f, 1f, 750.5f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip1 = new ClipFrameA();
        movieClip1.FormatFrame(Data, Matrix, Alpha);
        movieClip1._parent = this;
    }

    public void initMovieClip2() {
        int Data[] = {1, 0, 0, 0, 0, 0};
        float Matrix[][] = {{1f, 0f, 284f, 0f, 1f, 543.5f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip2 = new ClipFrameA();
        movieClip2.FormatFrame(Data, Matrix, Alpha);
        movieClip2._parent = this;
    }

    public void initMovieClip3() {
        int Data[] = {1, 0, 0, 0, 0, 0};
        float Matrix[][] = {{1f, 0f, 152f, 0f, 1f, 645.5f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip3 = new ClipFrameA();
        movieClip3.FormatFrame(Data, Matrix, Alpha);
        movieClip3._parent = this;
    }

    public void initMovieClip4() {
        int Data[] = {1, 0, 0, 0, 0, 0};
        float Matrix[][] = {{1f, 0f, 16.5f, 0f, 1f, 540f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip4 = new ClipFrameA();
        movieClip4.FormatFrame(Data, Matrix, Alpha);
        movieClip4._parent = this;
    }

    /**
     * This clip is present in frames 2 to 6, and frame k uses row k - 1.
     */
    public void initMovieClip5() {
        // Tracing the rows: frames 2, 3, 5 and 6 place it at (16,540). Frame 4 uses row 3, which
        // moves it to (287,749), because in frame 4 the position (16,540) is the chosen one.
        int Data[] = {0, 1, 2, 3, 4, 5};
        float Matrix[][] = {
                {1f, 0f, 16f, 0f, 1f, 540f, 0f, 0f, 1f},
                {1f, 0f, 16f, 0f, 1f, 540f, 0f, 0f, 1f},
                {1f, 0f, 287f, 0f, 1f, 749f, 0f, 0f, 1f},
                {1f, 0f, 16f, 0f, 1f, 540f, 0f, 0f, 1f},
                {1f, 0f, 16f, 0f, 1f, 540f, 0f, 0f, 1f}};
        int Alpha[] = {255, 255, 255, 255, 255};
        movieClip5 = new ClipFrameB();
        movieClip5.FormatFrame(Data, Matrix, Alpha);
        movieClip5._parent = this;
    }

    /**
     * With movieClip7, movieClip8 and movieClip5, this clip fills the four unchosen positions of
     * frame 2, where (152,645) is the chosen one.
     */
    public void initMovieClip6() {
        int Data[] = {0, 1, 0, 0, 0, 0};
        float Matrix[][] = {{1f, 0f, 287f, 0f, 1f, 749f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip6 = new ClipFrameB();
        movieClip6.FormatFrame(Data, Matrix, Alpha);
        movieClip6._parent = this;
    }

    public void initMovieClip7() {
        int Data[] = {0, 1, 0, 0, 0, 0};
        float Matrix[][] = {{1f, 0f, 16f, 0f, 1f, 751f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip7 = new ClipFrameB();
        movieClip7.FormatFrame(Data, Matrix, Alpha);
        movieClip7._parent = this;
    }

    public void initMovieClip8() {
        int Data[] = {0, 1, 0, 0, 0, 0};
        float Matrix[][] = {{1f, 0f, 284f, 0f, 1f, 544f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip8 = new ClipFrameB();
        movieClip8.FormatFrame(Data, Matrix, Alpha);
        movieClip8._parent = this;
    }

    /**
     * This clip is present in frames 2 to 6, and its row follows the chosen position.
     */
    public void initMovieClip9() {
        // Frame k + 1 uses row k, which holds the position of the button that stores k. For
        // example, frame 4 uses row 3, (16,540). That is button3's position, and button3 stores 3
        // and jumps to frame 4.
        int Data[] = {0, 1, 2, 3, 4, 5};
        float Matrix[][] = {
                {1f, 0f, 152f, 0f, 1f, 645f, 0f, 0f, 1f},
                {1f, 0f, 284f, 0f, 1f, 544f, 0f, 0f, 1f},
                {1f, 0f, 16f, 0f, 1f, 540f, 0f, 0f, 1f},
                {1f, 0f, 287f, 0f, 1f, 749f, 0f, 0f, 1f},
                {1f, 0f, 16f, 0f, 1f, 751f, 0f, 0f, 1f}};
        int Alpha[] = {255, 255, 255, 255, 255};
        movieClip9 = new ClipFrameC();
        movieClip9.FormatFrame(Data, Matrix, Alpha);
        movieClip9._parent = this;
    }

    /**
     * movieClip10 to movieClip12, together with movieClip5, cover the four positions left free in
     * frame 3, where (284,544) is the chosen one.
     */
    public void initMovieClip10() {
        int Data[] = {0, 0, 1, 0, 0, 0};
        float Matrix[][] = {{1f, 0f, 287f, 0f, 1f, 749f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip10 = new ClipFrameB();
        movieClip10.FormatFrame(Data, Matrix, Alpha);
        movieClip10._parent = this;
    }

    public void initMovieClip11() {
        int Data[] = {0, 0, 1, 0, 0, 0};
        float Matrix[][] = {{1f, 0f, 16f, 0f, 1f, 751f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip11 = new ClipFrameB();
        movieClip11.FormatFrame(Data, Matrix, Alpha);
        movieClip11._parent = this;
    }

    public void initMovieClip12() {
        int Data[] = {0, 0, 1, 0, 0, 0};
        float Matrix[][] = {{1f, 0f, 152f, 0f, 1f, 645f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip12 = new ClipFrameB();
        movieClip12.FormatFrame(Data, Matrix, Alpha);
        movieClip12._parent = this;
    }

    /**
     * movieClip13 to movieClip15, together with movieClip5 at (287,749), cover the positions left
     * free in frame 4.
     */
    public void initMovieClip13() {
        int Data[] = {0, 0, 0, 1, 0, 0};
        float Matrix[][] = {{1f, 0f, 16f, 0f, 1f, 751f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip13 = new ClipFrameB();
        movieClip13.FormatFrame(Data, Matrix, Alpha);
        movieClip13._parent = this;
    }

    public void initMovieClip14() {
        int Data[] = {0, 0, 0, 1, 0, 0};
        float Matrix[][] = {{1f, 0f, 284f, 0f, 1f, 544f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip14 = new ClipFrameB();
        movieClip14.FormatFrame(Data, Matrix, Alpha);
        movieClip14._parent = this;
    }

    public void initMovieClip15() {
        int Data[] = {0, 0, 0, 1, 0, 0};
        float Matrix[][] = {{1f, 0f, 152f, 0f, 1f, 645f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip15 = new ClipFrameB();
        movieClip15.FormatFrame(Data, Matrix, Alpha);
        movieClip15._parent = this;
    }

    /**
     * movieClip16 to movieClip18, together with movieClip5, cover the positions left free in frame
     * 5, where (287,749) is the chosen one.
     */
    public void initMovieClip16() {
        int Data[] = {0, 0, 0, 0, 1, 0};
        float Matrix[][] = {{1f, 0f, 16f, 0f, 1f, 751f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip16 = new ClipFrameB();
        movieClip16.FormatFrame(Data, Matrix, Alpha);
        movieClip16._parent = this;
    }

    public void initMovieClip17() {
        int Data[] = {0, 0, 0, 0, 1, 0};
        float Matrix[][] = {{1f, 0f, 284f, 0f, 1f, 544f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip17 = new ClipFrameB();
        movieClip17.FormatFrame(Data, Matrix, Alpha);
        movieClip17._parent = this;
    }

    public void initMovieClip18() {
        int Data[] = {0, 0, 0, 0, 1, 0};
        float Matrix[][] = {{1f, 0f, 152f, 0f, 1f, 645f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip18 = new ClipFrameB();
        movieClip18.FormatFrame(Data, Matrix, Alpha);
        movieClip18._parent = this;
    }

    /**
     * movieClip19 to movieClip21, together with movieClip5, cover the positions left free in frame
     * 6, where (16,751) is the chosen one.
     */
    public void initMovieClip19() {
        int Data[] = {0, 0, 0, 0, 0, 1};
        float Matrix[][] = {{1f, 0f, 287f, 0f, 1f, 749f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip19 = new ClipFrameB();
        movieClip19.FormatFrame(Data, Matrix, Alpha);
        movieClip19._parent = this;
    }

    public void initMovieClip20() {
        int Data[] = {0, 0, 0, 0, 0, 1};
        float Matrix[][] = {{1f, 0f, 284f, 0f, 1f, 544f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip20 = new ClipFrameB();
        movieClip20.FormatFrame(Data, Matrix, Alpha);
        movieClip20._parent = this;
    }

    public void initMovieClip21() {
        int Data[] = {0, 0, 0, 0, 0, 1};
        float Matrix[][] = {{1f, 0f, 152f, 0f, 1f, 645f, 0f, 0f, 1f}};
        int Alpha[] = {255};
        movieClip21 = new ClipFrameB();
        movieClip21.FormatFrame(Data, Matrix, Alpha);
        movieClip21._parent = this;
    }

    /**
     * Each child gets its defFlag and then its own init() before super.init() runs. Buttons and
     * static bitmaps get 3 and movie clips get 0. Because every field is dereferenced, this must
     * only run after all the init* methods.
     */
    @Override
    public void init() {
        characterButton1.defFlag = 3;
        characterButton1.init();
        characterButton2.defFlag = 3;
        characterButton2.init();
        characterButton3.defFlag = 3;
        characterButton3.init();
        characterButton4.defFlag = 3;
        characterButton4.init();
        characterButton5.defFlag = 3;
        characterButton5.init();
        staticBitmap0.defFlag = 3;
        staticBitmap0.init();
        staticBitmap1.defFlag = 3;
        staticBitmap1.init();
        staticBitmap2.defFlag = 3;
        staticBitmap2.init();
        staticBitmap3.defFlag = 3;
        staticBitmap3.init();
        staticBitmap4.defFlag = 3;
        staticBitmap4.init();
        movieClip0.defFlag = 0;
        movieClip0.init();
        movieClip1.defFlag = 0;
        movieClip1.init();
        movieClip2.defFlag = 0;
        movieClip2.init();
        movieClip3.defFlag = 0;
        movieClip3.init();
        movieClip4.defFlag = 0;
        movieClip4.init();
        movieClip5.defFlag = 0;
        movieClip5.init();
        movieClip6.defFlag = 0;
        movieClip6.init();
        movieClip7.defFlag = 0;
        movieClip7.init();
        movieClip8.defFlag = 0;
        movieClip8.init();
        movieClip9.defFlag = 0;
        movieClip9.init();
        movieClip10.defFlag = 0;
        movieClip10.init();
        movieClip11.defFlag = 0;
        movieClip11.init();
        movieClip12.defFlag = 0;
        movieClip12.init();
        movieClip13.defFlag = 0;
        movieClip13.init();
        movieClip14.defFlag = 0;
        movieClip14.init();
        movieClip15.defFlag = 0;
        movieClip15.init();
        movieClip16.defFlag = 0;
        movieClip16.init();
        movieClip17.defFlag = 0;
        movieClip17.init();
        movieClip18.defFlag = 0;
        movieClip18.init();
        movieClip19.defFlag = 0;
        movieClip19.init();
        movieClip20.defFlag = 0;
        movieClip20.init();
        movieClip21.defFlag = 0;
        movieClip21.init();

        // The base init() runs only after every child is set up.
        super.init();
    }

    @Override
    public void setFlag(int flag) {
        super.setFlag(flag);
    }

    /**
     * Only logic() calls this. logicG() never runs the frame script.
     */
    @Override
    public void script() {
        // On frame 1 this runs on every tick. If the stored value is -1, the clip stays on frame 1
        // and repeats the check on the next tick.
        switch (_currentframe) {
            case 1:
                gotoCharacterFrame();
                break;
        }
    }

    /**
     * Returns whatever the base logic() returns. The children's results are not used.
     */
    @Override
    public int logic(int tFrame, float RATIO) {
        // script() runs before the base logic and before the children are ticked, so any jump it
        // makes is already in effect for both.
        script();
        int _re0;
        // This is the value logic() returns at the end.
        _re0 = super.logic(tFrame, RATIO);
        // _currentframe is read after super.logic, so each child follows this tick's frame,
        // including any jump made by script().
        characterButton1.logic(_currentframe, RATIO);
        characterButton2.logic(_currentframe, RATIO);
        characterButton3.logic(_currentframe, RATIO);
        characterButton4.logic(_currentframe, RATIO);
        characterButton5.logic(_currentframe, RATIO);
        staticBitmap0.logic(_currentframe, RATIO);
        staticBitmap1.logic(_currentframe, RATIO);
        staticBitmap2.logic(_currentframe, RATIO);
        staticBitmap3.logic(_currentframe, RATIO);
        staticBitmap4.logic(_currentframe, RATIO);
        movieClip0.logic(_currentframe, RATIO);
        movieClip1.logic(_currentframe, RATIO);
        movieClip2.logic(_currentframe, RATIO);
        movieClip3.logic(_currentframe, RATIO);
        movieClip4.logic(_currentframe, RATIO);
        movieClip5.logic(_currentframe, RATIO);
        movieClip6.logic(_currentframe, RATIO);
        movieClip7.logic(_currentframe, RATIO);
        movieClip8.logic(_currentframe, RATIO);
        movieClip9.logic(_currentframe, RATIO);
        movieClip10.logic(_currentframe, RATIO);
        movieClip11.logic(_currentframe, RATIO);
        movieClip12.logic(_currentframe, RATIO);
        movieClip13.logic(_currentframe, RATIO);
        movieClip14.logic(_currentframe, RATIO);
        movieClip15.logic(_currentframe, RATIO);
        movieClip16.logic(_currentframe, RATIO);
        movieClip17.logic(_currentframe, RATIO);
        movieClip18.logic(_currentframe, RATIO);
        movieClip19.logic(_currentframe, RATIO);
        movieClip20.logic(_currentframe, RATIO);
        movieClip21.logic(_currentframe, RATIO);
        return _re0;
    }

    /**
     * This ticks the children in the same way as logic(), but goes through super.logicG and skips
     * script(). On this path, frame 1 therefore never jumps to the stored frame.
     */
    @Override
    public int logicG(int tFrame, float RATIO) {
        int _re0 = 0;
        // This is the value logicG() returns at the end.
        _re0 = super.logicG(tFrame, RATIO);
        characterButton1.logic(_currentframe, RATIO);
        characterButton2.logic(_currentframe, RATIO);
        characterButton3.logic(_currentframe, RATIO);
        characterButton4.logic(_currentframe, RATIO);
        characterButton5.logic(_currentframe, RATIO);
        staticBitmap0.logic(_currentframe, RATIO);
        staticBitmap1.logic(_currentframe, RATIO);
        staticBitmap2.logic(_currentframe, RATIO);
        staticBitmap3.logic(_currentframe, RATIO);
        staticBitmap4.logic(_currentframe, RATIO);
        movieClip0.logic(_currentframe, RATIO);
        movieClip1.logic(_currentframe, RATIO);
        movieClip2.logic(_currentframe, RATIO);
        movieClip3.logic(_currentframe, RATIO);
        movieClip4.logic(_currentframe, RATIO);
        movieClip5.logic(_currentframe, RATIO);
        movieClip6.logic(_currentframe, RATIO);
        movieClip7.logic(_currentframe, RATIO);
        movieClip8.logic(_currentframe, RATIO);
        movieClip9.logic(_currentframe, RATIO);
        movieClip10.logic(_currentframe, RATIO);
        movieClip11.logic(_currentframe, RATIO);
        movieClip12.logic(_currentframe, RATIO);
        movieClip13.logic(_currentframe, RATIO);
        movieClip14.logic(_currentframe, RATIO);
        movieClip15.logic(_currentframe, RATIO);
        movieClip16.logic(_currentframe, RATIO);
        movieClip17.logic(_currentframe, RATIO);
        movieClip18.logic(_currentframe, RATIO);
        movieClip19.logic(_currentframe, RATIO);
        movieClip20.logic(_currentframe, RATIO);
        movieClip21.logic(_currentframe, RATIO);
        return _re0;
    }

    /**
     * Later draws land on top, so the order here sets the layers. The movie clips are drawn first,
     * from 21 down to 0, then the static bitmaps from 4 to 0, and the buttons last, from 5 to 1,
     * so buttons cover everything below them.
     */
    @Override
    public void paint(Canvas Can, int al) {
        // When this clip is hidden, none of the children are drawn and the touch rectangles keep
        // their last mapped position. super.paint still runs either way.
        if (visible) {
            initPaint(Can);
            // The canvas state is saved before every child's paint.
            Can.save();
            // Integer math combines this clip's alpha with the incoming al, and the multiply
            // happens before the divide. For example, alpha 128 with al 128 gives 16384 / 255 =
            // 64. The largest product, 255 * 255 = 65025, fits easily in an int.
            movieClip21.paint(Can, alpha * al / 255);
            Can.save();
            movieClip20.paint(Can, alpha * al / 255);
            Can.save();
            movieClip19.paint(Can, alpha * al / 255);
            Can.save();
            movieClip18.paint(Can, alpha * al / 255);
            Can.save();
            movieClip17.paint(Can, alpha * al / 255);
            Can.save();
            movieClip16.paint(Can, alpha * al / 255);
            Can.save();
            movieClip15.paint(Can, alpha * al / 255);
            Can.save();
            movieClip14.paint(Can, alpha * al / 255);
            Can.save();
            movieClip13.paint(Can, alpha * al / 255);
            Can.save();
            movieClip12.paint(Can, alpha * al / 255);
            Can.save();
            movieClip11.paint(Can, alpha * al / 255);
            Can.save();
            movieClip10.paint(Can, alpha * al / 255);
            Can.save();
            movieClip9.paint(Can, alpha * al / 255);
            Can.save();
            movieClip8.paint(Can, alpha * al / 255);
            Can.save();
            movieClip7.paint(Can, alpha * al / 255);
            Can.save();
            movieClip6.paint(Can, alpha * al / 255);
            Can.save();
            movieClip5.paint(Can, alpha * al / 255);
            Can.save();
            movieClip4.paint(Can, alpha * al / 255);
            Can.save();
            movieClip3.paint(Can, alpha * al / 255);
            Can.save();
            movieClip2.paint(Can, alpha * al / 255);
            Can.save();
            movieClip1.paint(Can, alpha * al / 255);
            Can.save();
            movieClip0.paint(Can, alpha * al / 255);
            // While the bitmap is visible, it is fetched again by its mName on every paint. Hidden
            // bitmaps skip the lookup.
            if (staticBitmap4.visible) {
                staticBitmap4.bitmap = StaticBitmap.getBitmap(staticBitmap4.mName);
            }
            Can.save();
            staticBitmap4.paint(Can, alpha * al / 255);
            if (staticBitmap3.visible) {
                staticBitmap3.bitmap = StaticBitmap.getBitmap(staticBitmap3.mName);
            }
            Can.save();
            staticBitmap3.paint(Can, alpha * al / 255);
            if (staticBitmap2.visible) {
                staticBitmap2.bitmap = StaticBitmap.getBitmap(staticBitmap2.mName);
            }
            Can.save();
            staticBitmap2.paint(Can, alpha * al / 255);
            if (staticBitmap1.visible) {
                staticBitmap1.bitmap = StaticBitmap.getBitmap(staticBitmap1.mName);
            }
            Can.save();
            staticBitmap1.paint(Can, alpha * al / 255);
            if (staticBitmap0.visible) {
                staticBitmap0.bitmap = StaticBitmap.getBitmap(staticBitmap0.mName);
            }
            Can.save();
            staticBitmap0.paint(Can, alpha * al / 255);
            // The block from here to the restore refreshes button5's hit area, and it runs once
            // per draw. Touches are therefore tested against where the button was last painted.
            Can.save();
            characterButton5.paint(Can, alpha * al / 255);
            Can.save();
            // The canvas was saved just before this, so whatever initPaint sets is included in the
            // matrix read next, and the restore below removes it again.
            characterButton5.initPaint(Can);
            // The rectangle is reset before mapping, so the transform is applied to the local
            // bounds and is not stacked onto last frame's screen rectangle.
            characterButton5.touchRect.resetRect();
            // Canvas.getMatrix() returns a copy of the current matrix, and mapRect replaces RectF
            // in place with the mapped bounding box.
            Can.getMatrix().mapRect(characterButton5.touchRect.RectF);
            // This restore matches the save above, so the button's transform does not leak into
            // the next button's paint.
            Can.restore();
            Can.save();
            characterButton4.paint(Can, alpha * al / 255);
            Can.save();
            characterButton4.initPaint(Can);
            characterButton4.touchRect.resetRect();
            Can.getMatrix().mapRect(characterButton4.touchRect.RectF);
            Can.restore();
            Can.save();
            characterButton3.paint(Can, alpha * al / 255);
            Can.save();
            characterButton3.initPaint(Can);
            characterButton3.touchRect.resetRect();
            Can.getMatrix().mapRect(characterButton3.touchRect.RectF);
            Can.restore();
            Can.save();
            characterButton2.paint(Can, alpha * al / 255);
            Can.save();
            characterButton2.initPaint(Can);
            characterButton2.touchRect.resetRect();
            Can.getMatrix().mapRect(characterButton2.touchRect.RectF);
            Can.restore();
            Can.save();
            // button1 is drawn last, so it sits on top of every other child.
            characterButton1.paint(Can, alpha * al / 255);
            Can.save();
            characterButton1.initPaint(Can);
            characterButton1.touchRect.resetRect();
            Can.getMatrix().mapRect(characterButton1.touchRect.RectF);
            Can.restore();
        }
        super.paint(Can, al);
    }

    @Override
    public void initPaint(Canvas Can) {
        super.initPaint(Can);
    }

    /**
     * The base mask pass runs first. Each button and movie clip then receives maskMx instead of
     * the m passed in. The static bitmaps are not included in this pass.
     */
    @Override
    public void maskPaint(Canvas Can, Matrix m) {
        super.maskPaint(Can, m);
        // As in paint(), a hidden clip passes nothing on to its children.
        if (visible) {
            characterButton1.maskPaint(Can, maskMx);
            characterButton2.maskPaint(Can, maskMx);
            characterButton3.maskPaint(Can, maskMx);
            characterButton4.maskPaint(Can, maskMx);
            characterButton5.maskPaint(Can, maskMx);
            movieClip0.maskPaint(Can, maskMx);
            movieClip1.maskPaint(Can, maskMx);
            movieClip2.maskPaint(Can, maskMx);
            movieClip3.maskPaint(Can, maskMx);
            movieClip4.maskPaint(Can, maskMx);
            movieClip5.maskPaint(Can, maskMx);
            movieClip6.maskPaint(Can, maskMx);
            movieClip7.maskPaint(Can, maskMx);
            movieClip8.maskPaint(Can, maskMx);
            movieClip9.maskPaint(Can, maskMx);
            movieClip10.maskPaint(Can, maskMx);
            movieClip11.maskPaint(Can, maskMx);
            movieClip12.maskPaint(Can, maskMx);
            movieClip13.maskPaint(Can, maskMx);
            movieClip14.maskPaint(Can, maskMx);
            movieClip15.maskPaint(Can, maskMx);
            movieClip16.maskPaint(Can, maskMx);
            movieClip17.maskPaint(Can, maskMx);
            movieClip18.maskPaint(Can, maskMx);
            movieClip19.maskPaint(Can, maskMx);
            movieClip20.maskPaint(Can, maskMx);
            movieClip21.maskPaint(Can, maskMx);
        }
    }

    // Shows the stored character's frame, or the first frame when none is stored
    public void gotoCharacterFrame() {
        if (getIntData("charac") == -1) {
            gotoAndStop(1);
        } else {
            // For example, a stored 3 gives gotoAndStop(4). A stored 0 also lands on frame 1
            // through this branch. The buttons store only 1 to 5, which gives frames 2 to 6.
            gotoAndStop(getIntData("charac") + 1);
        }
    }

    /**
     * This handles each button in turn, then forwards the event to every movie clip and button,
     * and finally to the base class.
     */
    @Override
    public void onTouchEvent(MotionEvent event) {
        if (visible) {
            // The onPress switches have no cases, so a press changes nothing here and only a
            // release selects. The buttons are tested in order 1 to 5 with no early exit, so if
            // one event counts as a release on more than one button, the last of them sets the
            // value and the frame.
            if (characterButton1.touchRect.onPress(event)) {
                switch (characterButton1.display) {
                }
            }
            // Utils.touch_interval is passed to TouchRect with the release test. A display of 0 is
            // the only case that acts for this button.
            if (characterButton1.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (characterButton1.display) {
                    case 0: {
                        // The choice is stored before the jump, so a later return to frame 1 leads
                        // gotoCharacterFrame back to this same frame 6.
                        setIntData("charac", 5);
                        gotoAndStop(6);
                        break;
                    }
                }
            }
            // onAction receives every event for this button, whether or not it counted as a press
            // or release above.
            characterButton1.touchRect.onAction(event, characterButton1);
            if (characterButton2.touchRect.onPress(event)) {
                switch (characterButton2.display) {
                }
            }
            // Display values 0 and 1 both store 4 and show frame 5. Any other display value does
            // nothing.
            if (characterButton2.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (characterButton2.display) {
                    case 0: {
                        setIntData("charac", 4);
                        gotoAndStop(5);
                        break;
                    }
                    case 1: {
                        setIntData("charac", 4);
                        gotoAndStop(5);
                        break;
                    }
                }
            }
            characterButton2.touchRect.onAction(event, characterButton2);
            if (characterButton3.touchRect.onPress(event)) {
                switch (characterButton3.display) {
                }
            }
            // Both display cases store 3 and show frame 4, the frame in which button3 is replaced
            // by staticBitmap2.
            if (characterButton3.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (characterButton3.display) {
                    case 0: {
                        setIntData("charac", 3);
                        gotoAndStop(4);
                        break;
                    }
                    case 1: {
                        setIntData("charac", 3);
                        gotoAndStop(4);
                        break;
                    }
                }
            }
            characterButton3.touchRect.onAction(event, characterButton3);
            if (characterButton4.touchRect.onPress(event)) {
                switch (characterButton4.display) {
                }
            }
            // Both display cases store 2 and show frame 3.
            if (characterButton4.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (characterButton4.display) {
                    case 0: {
                        setIntData("charac", 2);
                        gotoAndStop(3);
                        break;
                    }
                    case 1: {
                        setIntData("charac", 2);
                        gotoAndStop(3);
                        break;
                    }
                }
            }
            characterButton4.touchRect.onAction(event, characterButton4);
            if (characterButton5.touchRect.onPress(event)) {
                switch (characterButton5.display) {
                }
            }
            // Only display 0 acts: it stores 1 and shows frame 2, the lowest frame a button can
            // reach.
            if (characterButton5.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (characterButton5.display) {
                    case 0: {
                        setIntData("charac", 1);
                        gotoAndStop(2);
                        break;
                    }
                }
            }
            characterButton5.touchRect.onAction(event, characterButton5);
            // Every movie clip receives each event, whatever this clip's current frame.
            movieClip0.onTouchEvent(event);
            movieClip1.onTouchEvent(event);
            movieClip2.onTouchEvent(event);
            movieClip3.onTouchEvent(event);
            movieClip4.onTouchEvent(event);
            movieClip5.onTouchEvent(event);
            movieClip6.onTouchEvent(event);
            movieClip7.onTouchEvent(event);
            movieClip8.onTouchEvent(event);
            movieClip9.onTouchEvent(event);
            movieClip10.onTouchEvent(event);
            movieClip11.onTouchEvent(event);
            movieClip12.onTouchEvent(event);
            movieClip13.onTouchEvent(event);
            movieClip14.onTouchEvent(event);
            movieClip15.onTouchEvent(event);
            movieClip16.onTouchEvent(event);
            movieClip17.onTouchEvent(event);
            movieClip18.onTouchEvent(event);
            movieClip19.onTouchEvent(event);
            movieClip20.onTouchEvent(event);
            movieClip21.onTouchEvent(event);
            // The buttons get their own onTouchEvent only after this clip has run its release
            // handling for them.
            characterButton1.onTouchEvent(event);
            characterButton2.onTouchEvent(event);
            characterButton3.onTouchEvent(event);
            characterButton4.onTouchEvent(event);
            characterButton5.onTouchEvent(event);
        }
        // The base class sees the event even when this clip is hidden.
        super.onTouchEvent(event);
    }
}
