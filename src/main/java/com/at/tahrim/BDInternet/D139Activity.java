package com.at.tahrim.BDInternet;

import c.b.c.n;

public class D139Activity extends n {
}
