package com.tuya.sdk.sigmesh.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OTAOffsetRepTest {

  @Test
  public void onlyTypeZeroCarriesAnOffsetAndBrokenRepliesChangeNothing() {
    OTAOffsetRep rep = new OTAOffsetRep();
    rep.parseRep(new byte[] {0, 0, 0, 0x01, 0x02});
    assertTrue(rep.success);
    assertEquals(0x0102, rep.offset);

    OTAOffsetRep refused = new OTAOffsetRep();
    refused.parseRep(new byte[] {(byte) 0xF1, 0, 0, 0, 9});
    assertEquals(0xF1, refused.type);
    assertFalse(refused.success);
    assertEquals(0, refused.offset);

    OTAOffsetRep cut = new OTAOffsetRep();
    cut.parseRep(new byte[] {0, 1});
    assertFalse(cut.success);
    cut.parseRep(new byte[0]);
    assertEquals(0, cut.type);
  }
}
