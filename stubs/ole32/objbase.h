/*
 * Stand-in for Windows' <objbase.h> (ole32), which needs Windows: the types, HRESULTs and calls
 * that CoreOle.c uses, with OLECHAR 16 bits wide as on Windows.
 */
#ifndef OBJBASE_H
#define OBJBASE_H

#include <stdint.h>

typedef int32_t HRESULT;
typedef uint32_t DWORD;
typedef uint32_t ULONG;
typedef uint16_t OLECHAR;
typedef const OLECHAR *LPCOLESTR;

#define S_OK ((HRESULT) 0)
#define S_FALSE ((HRESULT) 1)
#define E_OUTOFMEMORY ((HRESULT) 0x8007000E)
#define RPC_E_CHANGED_MODE ((HRESULT) 0x80010106)
#define FAILED(hr) (((HRESULT) (hr)) < 0)

typedef enum tagCOINIT
{
	COINIT_MULTITHREADED = 0x0,
	COINIT_APARTMENTTHREADED = 0x2,
	COINIT_DISABLE_OLE1DDE = 0x4,
	COINIT_SPEED_OVER_MEMORY = 0x8
} COINIT;

typedef struct IMoniker IMoniker;

typedef struct IMonikerVtbl
{
	ULONG (*AddRef)(IMoniker *This);
	ULONG (*Release)(IMoniker *This);
} IMonikerVtbl;

struct IMoniker
{
	const IMonikerVtbl *lpVtbl;
};

HRESULT CoInitializeEx(void *pvReserved, DWORD dwCoInit);
void CoUninitialize(void);
HRESULT CreateFileMoniker(LPCOLESTR lpszPathName, IMoniker **ppmk);
HRESULT CreateItemMoniker(LPCOLESTR lpszDelim, LPCOLESTR lpszItem, IMoniker **ppmk);

#endif
