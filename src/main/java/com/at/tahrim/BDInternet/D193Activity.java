package com.at.tahrim.BDInternet;

import c.b.c.n;

public class D193Activity extends n {
}
