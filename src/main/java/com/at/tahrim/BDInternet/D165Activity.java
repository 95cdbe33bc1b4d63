package com.at.tahrim.BDInternet;

import c.b.c.n;

public class D165Activity extends n {
}
